/*
 * Abstract base for object property axioms; it keeps no state of its own and only reports its
 * metaclass.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.ObjectPropertyAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Object Property Axiom</b></em>'.
 */
public abstract class ObjectPropertyAxiomImpl extends AxiomImpl implements ObjectPropertyAxiom {
    protected ObjectPropertyAxiomImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The result is the package's objectPropertyAxiomEClass field, which createPackageContents
        // fills while OwlPackageImpl.init runs.
        return OwlPackage.eINSTANCE.getObjectPropertyAxiom();
    }

}
