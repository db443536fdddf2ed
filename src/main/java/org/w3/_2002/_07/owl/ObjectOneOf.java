package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object One Of</b></em>'.
 */
public interface ObjectOneOf extends ClassExpression {
}
