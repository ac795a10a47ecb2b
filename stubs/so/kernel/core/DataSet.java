/*
 * Stand-in for the outside so.kernel.core library, which no registry serves: a small working
 * replacement of only the members this module calls.
 */
package so.kernel.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A data set holds named data elements and named sub-segments, in the order they were made.
 */
public class DataSet {
    private final Map<String, DataElement> elements = new LinkedHashMap<>();
    private final Map<String, DataSet> segments = new LinkedHashMap<>();

    /**
     * Creates the sub-segment of that name and returns it.
     */
    public DataSet seg(String name) {
        DataSet segment = new DataSet();
        segments.put(name, segment);
        return segment;
    }

    /**
     * Returns the sub-segment of that name, or null when none was made.
     */
    public DataSet ds(String name) {
        return segments.get(name);
    }

    /**
     * Creates the data element of that name.
     */
    public void add(String name) {
        elements.put(name, new DataElement());
    }

    /**
     * Returns the data element of that name, or null when none was added.
     */
    public DataElement de(String name) {
        return elements.get(name);
    }
}
