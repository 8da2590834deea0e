package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the EmployeeDataDump service. Represents a row in the &quot;EmployeeDataDump&quot; database table, with each column mapped to a property of this class.
 *
 * @see EmployeeDataDumpModel
 * @see com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl
 * @see com.dsi.intranet.rfc.model.impl.EmployeeDataDumpModelImpl
 * @generated
 */
@ImplementationClassName("com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl")
@ProviderType
public interface EmployeeDataDump extends EmployeeDataDumpModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this interface directly. Add methods to {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public static final Accessor<EmployeeDataDump, String> EMPLOYEE_ID_ACCESSOR =
		new Accessor<EmployeeDataDump, String>() {
			@Override
			public String get(EmployeeDataDump employeeDataDump) {
				return employeeDataDump.getEmployeeId();
			}

			public Class<String> getAttributeClass() {
				return String.class;
			}

			public Class<EmployeeDataDump> getTypeClass() {
				return EmployeeDataDump.class;
			}
		};
}
