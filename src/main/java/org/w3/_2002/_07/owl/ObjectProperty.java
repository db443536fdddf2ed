package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property</b></em>'.
 */
public interface ObjectProperty extends ObjectPropertyExpression {
    String getAbbreviatedIRI();

    void setAbbreviatedIRI(String value);

    /**
     * OwlExample prints only getIRI, so a property with only an abbreviated IRI shows as null.
     */
    String getIRI();

    void setIRI(String value);
}
