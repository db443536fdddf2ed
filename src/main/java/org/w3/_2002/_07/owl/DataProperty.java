package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Property</b></em>'.
 */
public interface DataProperty extends DataPropertyExpression {
    String getAbbreviatedIRI();

    void setAbbreviatedIRI(String value);

    /**
     * OwlExample prints only getIRI, so a property with only an abbreviated IRI shows as null.
     */
    String getIRI();

    void setIRI(String value);
}
