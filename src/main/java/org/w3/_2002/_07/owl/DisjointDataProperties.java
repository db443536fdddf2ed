package org.w3._2002._07.owl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * A representation of the model object '<em><b>Disjoint Data Properties</b></em>'.
 */
public interface DisjointDataProperties extends DataPropertyAxiom {
    /**
     * This group holds the axiom's data property expressions, and getDataProperty lists its
     * DataProperty entries.
     */
    FeatureMap getDataPropertyExpression();

    EList<DataProperty> getDataProperty();
}
