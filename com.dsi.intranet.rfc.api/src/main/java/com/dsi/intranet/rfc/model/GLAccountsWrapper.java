package com.dsi.intranet.rfc.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.expando.kernel.model.ExpandoBridge;
import com.liferay.portal.kernel.model.BaseModel;
import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.ModelWrapper;
import com.liferay.portal.kernel.service.ServiceContext;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This class is a wrapper for {@link GLAccounts}.
 *
 * @see GLAccounts
 * @generated
 */
@ProviderType
public class GLAccountsWrapper implements GLAccounts, ModelWrapper<GLAccounts> {
    public GLAccountsWrapper(GLAccounts glAccounts) {
        _glAccounts = glAccounts;
    }

    @Override
    public Class<?> getModelClass() {
        return GLAccounts.class;
    }

    @Override
    public String getModelClassName() {
        return GLAccounts.class.getName();
    }

    @Override
    public Map<String, Object> getModelAttributes() {
        Map<String, Object> attributes = new HashMap<String, Object>();

        attributes.put("id", getId());
        attributes.put("number", getNumber());
        attributes.put("companyId", getCompanyId());
        attributes.put("name", getName());
        attributes.put("applicationName", getApplicationName());

        return attributes;
    }

    @Override
    public void setModelAttributes(Map<String, Object> attributes) {
        Long id = (Long) attributes.get("id");

        if (id != null) {
            setId(id);
        }

        String number = (String) attributes.get("number");

        if (number != null) {
            setNumber(number);
        }

        Long companyId = (Long) attributes.get("companyId");

        if (companyId != null) {
            setCompanyId(companyId);
        }

        String name = (String) attributes.get("name");

        if (name != null) {
            setName(name);
        }

        String applicationName = (String) attributes.get("applicationName");

        if (applicationName != null) {
            setApplicationName(applicationName);
        }
    }

    @Override
    public GLAccounts toEscapedModel() {
        return new GLAccountsWrapper(_glAccounts.toEscapedModel());
    }

    @Override
    public GLAccounts toUnescapedModel() {
        return new GLAccountsWrapper(_glAccounts.toUnescapedModel());
    }

    @Override
    public boolean isCachedModel() {
        return _glAccounts.isCachedModel();
    }

    @Override
    public void setCachedModel(boolean cachedModel) {
        _glAccounts.setCachedModel(cachedModel);
    }

    @Override
    public boolean isEscapedModel() {
        return _glAccounts.isEscapedModel();
    }

    /**
    * Returns the primary key of this gl accounts.
    *
    * @return the primary key of this gl accounts
    */
    @Override
    public long getPrimaryKey() {
        return _glAccounts.getPrimaryKey();
    }

    /**
    * Sets the primary key of this gl accounts.
    *
    * @param primaryKey the primary key of this gl accounts
    */
    @Override
    public void setPrimaryKey(long primaryKey) {
        _glAccounts.setPrimaryKey(primaryKey);
    }

    /**
    * Returns the ID of this gl accounts.
    *
    * @return the ID of this gl accounts
    */
    @Override
    public long getId() {
        return _glAccounts.getId();
    }

    /**
    * Sets the ID of this gl accounts.
    *
    * @param id the ID of this gl accounts
    */
    @Override
    public void setId(long id) {
        _glAccounts.setId(id);
    }

    /**
    * Returns the number of this gl accounts.
    *
    * @return the number of this gl accounts
    */
    @Override
    public java.lang.String getNumber() {
        return _glAccounts.getNumber();
    }

    /**
    * Sets the number of this gl accounts.
    *
    * @param number the number of this gl accounts
    */
    @Override
    public void setNumber(java.lang.String number) {
        _glAccounts.setNumber(number);
    }

    /**
    * Returns the company ID of this gl accounts.
    *
    * @return the company ID of this gl accounts
    */
    @Override
    public long getCompanyId() {
        return _glAccounts.getCompanyId();
    }

    /**
    * Sets the company ID of this gl accounts.
    *
    * @param companyId the company ID of this gl accounts
    */
    @Override
    public void setCompanyId(long companyId) {
        _glAccounts.setCompanyId(companyId);
    }

    /**
    * Returns the name of this gl accounts.
    *
    * @return the name of this gl accounts
    */
    @Override
    public java.lang.String getName() {
        return _glAccounts.getName();
    }

    /**
    * Sets the name of this gl accounts.
    *
    * @param name the name of this gl accounts
    */
    @Override
    public void setName(java.lang.String name) {
        _glAccounts.setName(name);
    }

    /**
    * Returns the application name of this gl accounts.
    *
    * @return the application name of this gl accounts
    */
    @Override
    public java.lang.String getApplicationName() {
        return _glAccounts.getApplicationName();
    }

    /**
    * Sets the application name of this gl accounts.
    *
    * @param applicationName the application name of this gl accounts
    */
    @Override
    public void setApplicationName(java.lang.String applicationName) {
        _glAccounts.setApplicationName(applicationName);
    }

    @Override
    public boolean isNew() {
        return _glAccounts.isNew();
    }

    @Override
    public void setNew(boolean n) {
        _glAccounts.setNew(n);
    }

    @Override
    public com.liferay.expando.kernel.model.ExpandoBridge getExpandoBridge() {
        return _glAccounts.getExpandoBridge();
    }

    @Override
    public void setExpandoBridgeAttributes(ExpandoBridge expandoBridge) {
        _glAccounts.setExpandoBridgeAttributes(expandoBridge);
    }

    @Override
    public void setExpandoBridgeAttributes(BaseModel<?> baseModel) {
        _glAccounts.setExpandoBridgeAttributes(baseModel);
    }

    @Override
    public void setExpandoBridgeAttributes(ServiceContext serviceContext) {
        _glAccounts.setExpandoBridgeAttributes(serviceContext);
    }

    @Override
    public com.liferay.portal.kernel.model.CacheModel<com.dsi.intranet.rfc.model.GLAccounts> toCacheModel() {
        return _glAccounts.toCacheModel();
    }

    @Override
    public int compareTo(com.dsi.intranet.rfc.model.GLAccounts glAccounts) {
        return _glAccounts.compareTo(glAccounts);
    }

    @Override
    public int hashCode() {
        return _glAccounts.hashCode();
    }

    @Override
    public java.io.Serializable getPrimaryKeyObj() {
        return _glAccounts.getPrimaryKeyObj();
    }

    @Override
    public void setPrimaryKeyObj(Serializable primaryKeyObj) {
        _glAccounts.setPrimaryKeyObj(primaryKeyObj);
    }

    @Override
    public java.lang.Object clone() {
        return new GLAccountsWrapper((GLAccounts) _glAccounts.clone());
    }

    @Override
    public void persist() {
        _glAccounts.persist();
    }

    @Override
    public java.lang.String toString() {
        return _glAccounts.toString();
    }

    @Override
    public java.lang.String toXmlString() {
        return _glAccounts.toXmlString();
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof GLAccountsWrapper)) {
            return false;
        }

        GLAccountsWrapper glAccountsWrapper = (GLAccountsWrapper) obj;

        if (Objects.equals(_glAccounts, glAccountsWrapper._glAccounts)) {
            return true;
        }

        return false;
    }

    @Override
    public GLAccounts getWrappedModel() {
        return _glAccounts;
    }

    @Override
    public boolean isEntityCacheEnabled() {
        return _glAccounts.isEntityCacheEnabled();
    }

    @Override
    public boolean isFinderCacheEnabled() {
        return _glAccounts.isFinderCacheEnabled();
    }

    @Override
    public void resetOriginalValues() {
        _glAccounts.resetOriginalValues();
    }

    private final GLAccounts _glAccounts;
}
