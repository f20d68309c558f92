/*
 * Prints the config base directory, then its namespace subdirectory, to stdout.
 */
import com.ly.fn.inf.config.ctx.config.ConfigHome;

public class Example {
    public static void main(String[] args) {
        System.out.println(ConfigHome.getDir());
        System.out.println(ConfigHome.getNsDir());
    }
}
