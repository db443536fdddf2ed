package org.w3._2002._07.owl;

/**
 * A representation of the model object '<em><b>Object Intersection Of</b></em>'.
 */
public interface ObjectIntersectionOf extends ClassExpression {
}
