package com.dsi.intranet.rfc.service.persistence.impl;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.persistence.EmployeeDataDumpAllPersistence;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;

import java.util.Set;

/**
 * The finder base implementation for the EmployeeDataDumpAll service.
 *
 * <p>
 * This class exists only as a container for the persistence accessors. Helper methods and all application logic should be put in {@link EmployeeDataDumpAllFinderImpl}.
 * </p>
 *
 * @see EmployeeDataDumpAllFinderImpl
 */
public class EmployeeDataDumpAllFinderBaseImpl
	extends BasePersistenceImpl<EmployeeDataDumpAll> {

	/**
	 * Delegates to the injected persistence, so calling this before the persistence bean is set
	 * throws a NullPointerException.
	 */
	public Set<String> getBadColumnNames() {
		return getEmployeeDataDumpAllPersistence().getBadColumnNames();
	}

	/**
	 * Returns the employee data dump all persistence.
	 *
	 * @return the employee data dump all persistence
	 */
	public EmployeeDataDumpAllPersistence getEmployeeDataDumpAllPersistence() {
		return employeeDataDumpAllPersistence;
	}

	/**
	 * Sets the employee data dump all persistence.
	 *
	 * @param employeeDataDumpAllPersistence the employee data dump all persistence
	 */
	public void setEmployeeDataDumpAllPersistence(
		EmployeeDataDumpAllPersistence employeeDataDumpAllPersistence) {

		this.employeeDataDumpAllPersistence = employeeDataDumpAllPersistence;
	}

	/**
	 * The bean container injects this by type. The getter and setter give subclasses and callers
	 * access to it without reading the field directly.
	 */
	@BeanReference(type = EmployeeDataDumpAllPersistence.class)
	protected EmployeeDataDumpAllPersistence employeeDataDumpAllPersistence;

}
