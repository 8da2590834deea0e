package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the CostCenter service. Represents a row in the cost center table, with each column mapped to a property of this class.
 *
 * @see CostCenterModel
 * @see com.dsi.intranet.rfc.model.impl.CostCenterImpl
 * @see com.dsi.intranet.rfc.model.impl.CostCenterModelImpl
 * @generated
 */
@ImplementationClassName(
	"com.dsi.intranet.rfc.model.impl.CostCenterImpl"
)
@ProviderType
public interface CostCenter extends CostCenterModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>com.dsi.intranet.rfc.model.impl.CostCenterImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public static final Accessor<CostCenter, Long> ID_ACCESSOR =
		new Accessor<CostCenter, Long>() {

			@Override
			public Long get(CostCenter costCenter) {
				return costCenter.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<CostCenter> getTypeClass() {
				return CostCenter.class;
			}

		};

}
