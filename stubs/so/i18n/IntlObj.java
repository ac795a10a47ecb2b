/*
 * Stand-in for the outside so.i18n library, which no registry serves: a small working
 * replacement of only the members this module calls.
 */
package so.i18n;

import java.util.ResourceBundle;

public class IntlObj {

    /**
     * Returns the message for property from the resource bundle of that name.
     */
    public static String createMessage(String bundle, String property) {
        return ResourceBundle.getBundle(bundle).getString(property);
    }
}
