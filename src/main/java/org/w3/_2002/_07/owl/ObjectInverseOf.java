package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Inverse Of</b></em>'.
 */
public interface ObjectInverseOf extends ObjectPropertyExpression {
    /**
     * This holds a named ObjectProperty only, so one inverse cannot wrap another inverse.
     */
    ObjectProperty getObjectProperty();

    void setObjectProperty(ObjectProperty value);
}
