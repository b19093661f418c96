/*
 * Result of a transformation: the TargetInfo record plus a cache time and three flags about the
 * produced content.
 */
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", propOrder = {
    "targetInfo",
    "cacheTime",
    "doNotWrite",
    "contentEquals",
    "contentEmpty"
})
@XmlRootElement(name = "TransformationResponse")
public class TransformationResponse {

    // Required in the schema, but a new instance holds null until setTargetInfo is called.
    @XmlElement(required = true)
    protected TargetInfo targetInfo;
    // Primitive, so it is always written and reads 0 when unset; this class fixes no unit for it.
    protected long cacheTime;
    // The three flags are independent primitives, each always written and false by default;
    // nothing here sets one from another.
    protected boolean doNotWrite;
    protected boolean contentEquals;
    protected boolean contentEmpty;

    public TargetInfo getTargetInfo() {
        return targetInfo;
    }

    public void setTargetInfo(TargetInfo value) {
        this.targetInfo = value;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long value) {
        this.cacheTime = value;
    }

    public boolean isDoNotWrite() {
        return doNotWrite;
    }

    public void setDoNotWrite(boolean value) {
        this.doNotWrite = value;
    }

    public boolean isContentEquals() {
        return contentEquals;
    }

    public void setContentEquals(boolean value) {
        this.contentEquals = value;
    }

    public boolean isContentEmpty() {
        return contentEmpty;
    }

    public void setContentEmpty(boolean value) {
        this.contentEmpty = value;
    }

}
