/*
 * Abstract base for data property axioms; it keeps no state of its own and only reports its
 * metaclass.
 */
package org.w3._2002._07.owl.impl;

import org.eclipse.emf.ecore.EClass;
import org.w3._2002._07.owl.DataPropertyAxiom;
import org.w3._2002._07.owl.OwlPackage;

/**
 * An implementation of the model object '<em><b>Data Property Axiom</b></em>'.
 */
public abstract class DataPropertyAxiomImpl extends AxiomImpl implements DataPropertyAxiom {
    protected DataPropertyAxiomImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // The result is the package's dataPropertyAxiomEClass field, which createPackageContents
        // fills while OwlPackageImpl.init runs.
        return OwlPackage.eINSTANCE.getDataPropertyAxiom();
    }

}
