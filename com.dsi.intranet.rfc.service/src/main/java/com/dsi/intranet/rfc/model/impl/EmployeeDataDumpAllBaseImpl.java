package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.EmployeeDataDumpAll;
import com.dsi.intranet.rfc.service.EmployeeDataDumpAllLocalServiceUtil;

/**
 * The extended model base implementation for the EmployeeDataDumpAll service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link EmployeeDataDumpAllImpl}.
 * </p>
 *
 * @see EmployeeDataDumpAllImpl
 * @see com.dsi.intranet.rfc.model.EmployeeDataDumpAll
 */
@ProviderType
public abstract class EmployeeDataDumpAllBaseImpl extends EmployeeDataDumpAllModelImpl implements EmployeeDataDumpAll {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link com.dsi.intranet.rfc.model.impl.EmployeeDataDumpAllImpl}.
     */
    @Override
    public void persist() {
        // isNew() alone picks the service call. A new instance is inserted through
        // addEmployeeDataDumpAll and any other is updated, so the new flag must be right before
        // persist() runs.
        if (this.isNew()) {
            EmployeeDataDumpAllLocalServiceUtil.addEmployeeDataDumpAll(this);
        } else {
            // The row is saved through the local service util, not here, so that service decides
            // what happens when the save fails.
            EmployeeDataDumpAllLocalServiceUtil.updateEmployeeDataDumpAll(this);
        }
    }
}
