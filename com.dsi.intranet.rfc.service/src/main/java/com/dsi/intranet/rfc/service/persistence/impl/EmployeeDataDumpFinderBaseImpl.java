package com.dsi.intranet.rfc.service.persistence.impl;

import com.dsi.intranet.rfc.model.EmployeeDataDump;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.Set;

/**
 * The finder base implementation for the EmployeeDataDump service.
 *
 * <p>
 * This class exists only as a container for the persistence accessors. Helper methods and all application logic should be put in {@link EmployeeDataDumpFinderImpl}.
 * </p>
 *
 * @see EmployeeDataDumpFinderImpl
 */
public class EmployeeDataDumpFinderBaseImpl
	extends BasePersistenceImpl<EmployeeDataDump> {

	/**
	 * Delegates to the injected persistence, so calling this before injection throws a
	 * NullPointerException.
	 */
	public Set<String> getBadColumnNames() {
		return getEmployeeDataDumpPersistence().getBadColumnNames();
	}

	/**
	 * Returns the employee data dump persistence.
	 *
	 * @return the employee data dump persistence
	 */
	public EmployeeDataDumpPersistence getEmployeeDataDumpPersistence() {
		return employeeDataDumpPersistence;
	}

	/**
	 * Sets the employee data dump persistence.
	 *
	 * @param employeeDataDumpPersistence the employee data dump persistence
	 */
	public void setEmployeeDataDumpPersistence(
		EmployeeDataDumpPersistence employeeDataDumpPersistence) {

		this.employeeDataDumpPersistence = employeeDataDumpPersistence;
	}

	/**
	 * The bean container injects this by type. Read it through getEmployeeDataDumpPersistence.
	 */
	@BeanReference(type = EmployeeDataDumpPersistence.class)
	protected EmployeeDataDumpPersistence employeeDataDumpPersistence;

}
