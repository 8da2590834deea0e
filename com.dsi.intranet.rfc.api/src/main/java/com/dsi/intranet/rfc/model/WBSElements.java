package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.util.Accessor;

/**
 * The extended model interface for the WBSElements service. Represents a row in the &quot;DSI_WBSElements&quot; database table, with each column mapped to a property of this class.
 *
 * @see WBSElementsModel
 * @see com.dsi.intranet.rfc.model.impl.WBSElementsImpl
 * @see com.dsi.intranet.rfc.model.impl.WBSElementsModelImpl
 * @generated
 */
@ImplementationClassName("com.dsi.intranet.rfc.model.impl.WBSElementsImpl")
@ProviderType
public interface WBSElements extends WBSElementsModel, PersistedModel {
    /*
     * NOTE FOR DEVELOPERS:
     *
     * Never modify or reference this interface directly. Add methods to {@link com.dsi.intranet.rfc.model.impl.WBSElementsImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
     */
    public static final Accessor<WBSElements, Long> ELEMENT_ID_ACCESSOR = new Accessor<WBSElements, Long>() {
        @Override
        public Long get(WBSElements wbsElements) {
            return wbsElements.getElementId();
        }

        @Override
        public Class<Long> getAttributeClass() {
            return Long.class;
        }

        @Override
        public Class<WBSElements> getTypeClass() {
            return WBSElements.class;
        }
    };
}
