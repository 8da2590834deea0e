package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the EmployeeDataDumpAll service. Represents a row in the &quot;EmployeeDataDumpAll&quot; database table, with each column mapped to a property of this class.
 *
 * @see EmployeeDataDumpAllModel
 * @see com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl
 * @see com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllModelImpl
 * @generated
 */
@ImplementationClassName("com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl")
@ProviderType
public interface EmployeeDataDumpAll extends EmployeeDataDumpAllModel,
	PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<EmployeeDataDumpAll, Long> EMPLOYEE_ID_ACCESSOR =
		new Accessor<EmployeeDataDumpAll, Long>() {
			@Override
			public Long get(EmployeeDataDumpAll employeeDataDumpAll) {
				return employeeDataDumpAll.getEmployeeId();
			}

			public Class<Long> getAttributeClass() {
				return Long.class;
			}

			public Class<EmployeeDataDumpAll> getTypeClass() {
				return EmployeeDataDumpAll.class;
			}
		};
}
