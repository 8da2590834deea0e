package com.dsi.intranet.rfc.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.dsi.intranet.rfc.model.WBSElements;
import com.dsi.intranet.rfc.service.WBSElementsLocalServiceUtil;

/**
 * The extended model base implementation for the WBSElements service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link WBSElementsImpl}.
 * </p>
 *
 * @see WBSElementsImpl
 * @see com.dsi.intranet.rfc.model.WBSElements
 */
@ProviderType
public abstract class WBSElementsBaseImpl extends WBSElementsModelImpl implements WBSElements {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify this class directly. Add custom code to {@link com.dsi.intranet.rfc.model.impl.WBSElementsImpl}.
     */
    @Override
    public void persist() {
        // isNew() alone picks the call. A new instance goes to addWBSElements and any other to
        // updateWBSElements, so the flag must be right first.
        if (this.isNew()) {
            WBSElementsLocalServiceUtil.addWBSElements(this);
        } else {
            // The save runs through the local service util, which decides what a failure does.
            WBSElementsLocalServiceUtil.updateWBSElements(this);
        }
    }
}
