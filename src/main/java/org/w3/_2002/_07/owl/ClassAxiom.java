package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Class Axiom</b></em>'.
 */
public interface ClassAxiom extends Axiom {
}
