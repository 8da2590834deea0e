package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the EmpAdditionalData service. Represents a row in the &quot;DSI_EmpAdditionalData&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.dsi.intranet.rfc.model.EmpAdditionalData} interface.
 * </p>
 *
 */
@ProviderType
public class EmpAdditionalDataImpl extends EmpAdditionalDataBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a emp additional data model instance should use the {@link com.dsi.intranet.rfc.model.EmpAdditionalData} interface instead.
	 */
	public EmpAdditionalDataImpl() {
	}
}