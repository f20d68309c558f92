/*
 * Contract for reading namespaced settings as key-sorted maps or single values, storing them per
 * namespace, and reporting the current environment.
 */
package com.ly.fn.inf.config.ctx.ns;

import java.util.SortedMap;

public interface NsRegistry {

    SortedMap<String, String> getValues(String ctx_namespace, boolean remove_prefix);


    String getValue(String nameKey);

    void setProperties(String ctx_namespace, Object nsAll);

    String getCurrentEnv();

}
