package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Has Value</b></em>'.
 */
public interface ObjectHasValue extends ClassExpression {
}
