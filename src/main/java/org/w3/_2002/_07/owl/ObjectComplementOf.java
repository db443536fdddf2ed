package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Complement Of</b></em>'.
 */
public interface ObjectComplementOf extends ClassExpression {
}
