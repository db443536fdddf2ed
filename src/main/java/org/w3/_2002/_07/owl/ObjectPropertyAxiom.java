package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Property Axiom</b></em>'.
 */
public interface ObjectPropertyAxiom extends Axiom {
}
