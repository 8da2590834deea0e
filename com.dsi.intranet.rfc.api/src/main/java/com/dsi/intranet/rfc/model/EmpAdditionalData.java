package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the EmpAdditionalData service. Represents a row in the emp additional data table, with each column mapped to a property of this class.
 *
 * @see EmpAdditionalDataModel
 * @see com.dsi.intranet.rfc.model.impl.EmpAdditionalDataImpl
 * @see com.dsi.intranet.rfc.model.impl.EmpAdditionalDataModelImpl
 * @generated
 */
@ImplementationClassName(
	"com.dsi.intranet.rfc.model.impl.EmpAdditionalDataImpl"
)
@ProviderType
public interface EmpAdditionalData extends EmpAdditionalDataModel, PersistedModel {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to <code>com.dsi.intranet.rfc.model.impl.EmpAdditionalDataImpl</code> and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	public static final Accessor<EmpAdditionalData, Long> ID_ACCESSOR =
		new Accessor<EmpAdditionalData, Long>() {

			@Override
			public Long get(EmpAdditionalData empAdditionalData) {
				return empAdditionalData.getId();
			}

			@Override
			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			@Override
			public Class<EmpAdditionalData> getTypeClass() {
				return EmpAdditionalData.class;
			}

		};

}
