package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.GLAccounts;
import com.dsi.intranet.rfc.service.GLAccountsLocalServiceUtil;

/**
 * The extended model base implementation for the GLAccounts service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link GLAccountsImpl}.
 * </p>
 *
 * @see GLAccountsImpl
 * @see com.dsi.intranet.rfc.model.GLAccounts
 */
@ProviderType
public abstract class GLAccountsBaseImpl extends GLAccountsModelImpl implements GLAccounts {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link com.dsi.intranet.rfc.model.impl.GLAccountsImpl}.
     */
    @Override
    public void persist() {
        // isNew() alone decides between insert and update. A new instance goes to addGLAccounts
        // and any other to updateGLAccounts, so the flag must be right before persist() runs.
        if (this.isNew()) {
            GLAccountsLocalServiceUtil.addGLAccounts(this);
        } else {
            // Saving is left to the local service util, which decides how failures behave.
            GLAccountsLocalServiceUtil.updateGLAccounts(this);
        }
    }
}
