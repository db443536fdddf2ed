package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Data Has Value</b></em>'.
 */
public interface DataHasValue extends ClassExpression {
}
