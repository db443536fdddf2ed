package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Class</b></em>'.
 */
public interface Class extends ClassExpression {
    /**
     * In ClassImpl the two IRI forms are separate fields, and setting one leaves the other
     * unchanged.
     */
    String getAbbreviatedIRI();

    void setAbbreviatedIRI(String value);

    String getIRI();

    void setIRI(String value);
}
