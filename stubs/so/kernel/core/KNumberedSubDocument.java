/*
 * Stand-in for the outside so.kernel.core library, which no registry serves: a small working
 * replacement of only the members this module calls.
 */
package so.kernel.core;

/**
 * A sub-document row. Creating one defines its data model and then its client business rules,
 * so a new instance is ready to use.
 */
public abstract class KNumberedSubDocument extends DataSet {
    private String humanName;

    protected KNumberedSubDocument() {
        define_DataModel();
        define_ClientBusinessRule();
    }

    public abstract void define_DataModel();

    public abstract void define_ClientBusinessRule();

    public void setHumanName(String humanName) {
        this.humanName = humanName;
    }

    public String getHumanName() {
        return humanName;
    }
}
