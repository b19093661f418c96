/*
 * Two optional flags sent with a transformation request, written in new-then-modified order.
 */
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationRequest_Type", propOrder = {
    "_new",
    "modified"
})
@XmlRootElement(name = "TransformationRequest")
public class TransformationRequest {

    // Boxed Boolean, so null means the element was absent; isNew and isModified may return null,
    // and unboxing that into a boolean throws NullPointerException.
    @XmlElement(name = "new")
    protected Boolean _new;
    protected Boolean modified;

    public Boolean isNew() {
        return _new;
    }

    public void setNew(Boolean value) {
        this._new = value;
    }

    public Boolean isModified() {
        return modified;
    }

    public void setModified(Boolean value) {
        this.modified = value;
    }

}
