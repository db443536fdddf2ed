package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Reflexive Object Property</b></em>'.
 */
public interface ReflexiveObjectProperty extends ObjectPropertyAxiom {
    /**
     * These are two single-valued slots, a named property or an inverse, with no group FeatureMap.
     */
    ObjectProperty getObjectProperty();

    void setObjectProperty(ObjectProperty value);

    ObjectInverseOf getObjectInverseOf();

    void setObjectInverseOf(ObjectInverseOf value);
}
