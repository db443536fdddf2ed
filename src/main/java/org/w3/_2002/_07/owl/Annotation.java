package org.w3._2002._07.owl;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Annotation</b></em>'.
 */
public interface Annotation extends EObject {
}
