/*
 * Carries the record for one generated target: the writer and target class, the model element, its
 * TargetState flags, start and end times, and counters for find and write calls. JAXB reads and
 * writes the fields directly in the propOrder sequence, so a renamed field must be renamed in
 * propOrder as well. Instances only hold values, and nothing here computes or checks them.
 */
package com.vd.transformation.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetInfo_Type", propOrder = {
    "developerAreaCount",
    "developerAreaModified",
    "baseWriterClass",
    "targetClass",
    "modelElement",
    "status",
    "start",
    "end",
    "findCount",
    "findDuration",
    "findDurationMin",
    "findDurationMax",
    "writeCount",
    "newWriter",
    "reusedWriter"
})
@XmlRootElement(name = "TargetInfo")
public class TargetInfo {

    // Boxed Integer, unlike the long counters below: null leaves the element out of the XML, while
    // a long is always written and reads 0 when unset.
    protected Integer developerAreaCount;
    protected Integer developerAreaModified;
    // Declared required in the generated schema, but the setters accept null and nothing in this
    // class enforces it.
    @XmlElement(required = true)
    protected String baseWriterClass;
    @XmlElement(required = true)
    protected String targetClass;
    @XmlElement(required = true)
    protected String modelElement;
    // Nested TargetState object holding the flag set, written as a child element.
    @XmlElement(required = true)
    protected TargetState status;
    // Mapped to xs:dateTime; start and end are independent, and no order between them is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar start;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar end;
    // The find counters and the min and max durations are separate values set by callers, and none
    // is derived from another here, so keeping findDurationMin at or below findDurationMax is up
    // to whoever fills them.
    protected long findCount;
    protected long findDuration;
    protected long findDurationMin;
    protected long findDurationMax;
    protected long writeCount;
    // Primitive counts, always present in the XML and 0 when never set.
    protected long newWriter;
    protected long reusedWriter;

    public Integer getDeveloperAreaCount() {
        return developerAreaCount;
    }

    public void setDeveloperAreaCount(Integer value) {
        this.developerAreaCount = value;
    }

    public Integer getDeveloperAreaModified() {
        return developerAreaModified;
    }

    public void setDeveloperAreaModified(Integer value) {
        this.developerAreaModified = value;
    }

    public String getBaseWriterClass() {
        return baseWriterClass;
    }

    public void setBaseWriterClass(String value) {
        this.baseWriterClass = value;
    }

    public String getTargetClass() {
        return targetClass;
    }

    public void setTargetClass(String value) {
        this.targetClass = value;
    }

    public String getModelElement() {
        return modelElement;
    }

    public void setModelElement(String value) {
        this.modelElement = value;
    }

    public TargetState getStatus() {
        return status;
    }

    public void setStatus(TargetState value) {
        this.status = value;
    }

    public XMLGregorianCalendar getStart() {
        return start;
    }

    public void setStart(XMLGregorianCalendar value) {
        this.start = value;
    }

    public XMLGregorianCalendar getEnd() {
        return end;
    }

    public void setEnd(XMLGregorianCalendar value) {
        this.end = value;
    }

    public long getFindCount() {
        return findCount;
    }

    public void setFindCount(long value) {
        this.findCount = value;
    }

    public long getFindDuration() {
        return findDuration;
    }

    public void setFindDuration(long value) {
        this.findDuration = value;
    }

    public long getFindDurationMin() {
        return findDurationMin;
    }

    public void setFindDurationMin(long value) {
        this.findDurationMin = value;
    }

    public long getFindDurationMax() {
        return findDurationMax;
    }

    public void setFindDurationMax(long value) {
        this.findDurationMax = value;
    }

    public long getWriteCount() {
        return writeCount;
    }

    public void setWriteCount(long value) {
        this.writeCount = value;
    }

    public long getNewWriter() {
        return newWriter;
    }

    public void setNewWriter(long value) {
        this.newWriter = value;
    }

    public long getReusedWriter() {
        return reusedWriter;
    }

    public void setReusedWriter(long value) {
        this.reusedWriter = value;
    }
}
