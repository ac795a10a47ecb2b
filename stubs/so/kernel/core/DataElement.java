/*
 * Stand-in for the outside so.kernel.core library, which no registry serves: a small working
 * replacement of only the members this module calls.
 */
package so.kernel.core;

/**
 * One named value of a data set.
 */
public class DataElement {
    private String value;

    public void setString(String value) {
        this.value = value;
    }

    /**
     * Returns the value held, or defaultValue when none is held.
     */
    public String getString(String defaultValue) {
        return value == null ? defaultValue : value;
    }
}
