package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Equivalent Object Properties</b></em>'.
 */
public interface EquivalentObjectProperties extends ObjectPropertyAxiom {
    /**
     * This lists entries across both typed lists in the order added, so OwlExample prints
     * hasParent before ObjectInverseOf(hasChild).
     */
    FeatureMap getObjectPropertyExpression();

    EList<ObjectProperty> getObjectProperty();

    EList<ObjectInverseOf> getObjectInverseOf();
}
