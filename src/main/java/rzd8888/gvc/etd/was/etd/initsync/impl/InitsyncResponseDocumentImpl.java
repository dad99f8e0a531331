/*
 * Maps an XML document whose root element is InitsyncResponse onto typed Java accessors, with a
 * nested type for that element's two children: okporow, a string, and count, an int. Each accessor
 * locks the object's monitor, checks that the object is still attached, and then finds or appends
 * the element in the backing store by qualified name. Plain getters return Java values and
 * x-getters return the typed XML node. The two missing-value defaults differ: a missing okporow
 * reads as null, but a missing count reads as 0.
 */
package rzd8888.gvc.etd.was.etd.initsync.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.initsync.InitsyncResponseDocument;

public class InitsyncResponseDocumentImpl extends XmlComplexContentImpl implements InitsyncResponseDocument {
   /**
    * Qualified name shared by the find and add calls below, so they always target the same root
    * element.
    */
   private static final QName INITSYNCRESPONSE$0 = new QName("http://etd.gvc.rzd:8888/WAS/ETD/Initsync/", "InitsyncResponse");

   public InitsyncResponseDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public InitsyncResponseDocument.InitsyncResponse getInitsyncResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncResponseDocument.InitsyncResponse target = null;
         // Null means the response has no root element yet.
         target = (InitsyncResponseDocument.InitsyncResponse)this.get_store().find_element_user(INITSYNCRESPONSE$0, 0);
         return target;
      }
   }

   public void setInitsyncResponse(InitsyncResponseDocument.InitsyncResponse initsyncResponse) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncResponseDocument.InitsyncResponse target = null;
         target = (InitsyncResponseDocument.InitsyncResponse)this.get_store().find_element_user(INITSYNCRESPONSE$0, 0);
         // Creating the root on demand lets setInitsyncResponse work on an empty document.
         if (target == null) {
            target = (InitsyncResponseDocument.InitsyncResponse)this.get_store().add_element_user(INITSYNCRESPONSE$0);
         }

         target.set(initsyncResponse);
      }
   }

   public InitsyncResponseDocument.InitsyncResponse addNewInitsyncResponse() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncResponseDocument.InitsyncResponse target = null;
         // Always appends; calling it when a root already exists leaves two, and the getter sees
         // only the first.
         target = (InitsyncResponseDocument.InitsyncResponse)this.get_store().add_element_user(INITSYNCRESPONSE$0);
         return target;
      }
   }

   public static class InitsyncResponseImpl extends XmlComplexContentImpl implements InitsyncResponseDocument.InitsyncResponse {
      /**
       * Both child names have an empty namespace, so they match unqualified elements.
       */
      private static final QName OKPOROW$0 = new QName("", "okporow");
      private static final QName COUNT$2 = new QName("", "count");

      public InitsyncResponseImpl(SchemaType sType) {
         super(sType);
      }

      public String getOkporow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OKPOROW$0, 0);
            // Null here means the element is absent; an element that is present but empty gives an
            // empty string.
            return target == null ? null : target.getStringValue();
         }
      }

      public XmlString xgetOkporow() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OKPOROW$0, 0);
            return target;
         }
      }

      public void setOkporow(String okporow) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(OKPOROW$0, 0);
            // When no okporow element exists one is appended, so each later set overwrites the
            // same element.
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(OKPOROW$0);
            }

            target.setStringValue(okporow);
         }
      }

      public void xsetOkporow(XmlString okporow) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(OKPOROW$0, 0);
            if (target == null) {
               target = (XmlString)this.get_store().add_element_user(OKPOROW$0);
            }

            target.set(okporow);
         }
      }

      /**
       * A missing count reads as 0, so use xgetCount, which returns null, to distinguish absence
       * from a real zero.
       */
      public int getCount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COUNT$2, 0);
            return target == null ? 0 : target.getIntValue();
         }
      }

      public XmlInt xgetCount() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(COUNT$2, 0);
            return target;
         }
      }

      public void setCount(int count) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(COUNT$2, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(COUNT$2);
            }

            // Stores the int as text, so setCount(12) writes "12" into the element.
            target.setIntValue(count);
         }
      }

      public void xsetCount(XmlInt count) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(COUNT$2, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(COUNT$2);
            }

            // Copies the given typed value into the existing or newly appended count element.
            target.set(count);
         }
      }
   }
}
