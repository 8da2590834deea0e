package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the EmployeeDataDump service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
@ProviderType
public class EmployeeDataDumpImpl extends EmployeeDataDumpBaseImpl {
    /**
     * Never modify or reference this class directly. All methods that expect a employee data dump model instance should use the {@link com.dsi.intranet.rfc.model.EmployeeDataDump} interface instead.
     */
    public EmployeeDataDumpImpl() {
    }
}
