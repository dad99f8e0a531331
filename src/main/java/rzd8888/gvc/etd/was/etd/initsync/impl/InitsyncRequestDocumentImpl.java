/*
 * Maps an XML document whose root element is InitsyncRequest onto typed Java accessors, with a
 * nested type for that element's single int child, dosync. Every accessor takes the object's
 * monitor, rejects use after the object has been detached from its tree, and then reads or writes
 * the backing store by qualified name. Getters look only at the first occurrence of an element.
 * Setters reuse that occurrence or append one when it is missing, so repeated sets never create
 * duplicates; addNew always appends.
 */
package rzd8888.gvc.etd.was.etd.initsync.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import rzd8888.gvc.etd.was.etd.initsync.InitsyncRequestDocument;

public class InitsyncRequestDocumentImpl extends XmlComplexContentImpl implements InitsyncRequestDocument {
   /**
    * Qualified name used by every find and add on the root element, so all accessors address the
    * same element.
    */
   private static final QName INITSYNCREQUEST$0 = new QName("http://etd.gvc.rzd:8888/WAS/ETD/Initsync/", "InitsyncRequest");

   public InitsyncRequestDocumentImpl(SchemaType sType) {
      super(sType);
   }

   public InitsyncRequestDocument.InitsyncRequest getInitsyncRequest() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncRequestDocument.InitsyncRequest target = null;
         // Yields null when the document has no root element yet; callers must check for that or
         // create the element with addNewInitsyncRequest.
         target = (InitsyncRequestDocument.InitsyncRequest)this.get_store().find_element_user(INITSYNCREQUEST$0, 0);
         return target;
      }
   }

   public void setInitsyncRequest(InitsyncRequestDocument.InitsyncRequest initsyncRequest) {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncRequestDocument.InitsyncRequest target = null;
         target = (InitsyncRequestDocument.InitsyncRequest)this.get_store().find_element_user(INITSYNCREQUEST$0, 0);
         // Creating the element on demand lets a set on an empty document succeed instead of
         // failing on a null target.
         if (target == null) {
            target = (InitsyncRequestDocument.InitsyncRequest)this.get_store().add_element_user(INITSYNCREQUEST$0);
         }

         // Replaces the stored element's content with that of the argument, leaving the element
         // itself in the tree.
         target.set(initsyncRequest);
      }
   }

   public InitsyncRequestDocument.InitsyncRequest addNewInitsyncRequest() {
      synchronized(this.monitor()) {
         this.check_orphaned();
         InitsyncRequestDocument.InitsyncRequest target = null;
         // Appends without looking first, so a second call adds a second root element while
         // getInitsyncRequest still returns only the first.
         target = (InitsyncRequestDocument.InitsyncRequest)this.get_store().add_element_user(INITSYNCREQUEST$0);
         return target;
      }
   }

   public static class InitsyncRequestImpl extends XmlComplexContentImpl implements InitsyncRequestDocument.InitsyncRequest {
      /**
       * Empty namespace, so dosync is matched as an unqualified child element.
       */
      private static final QName DOSYNC$0 = new QName("", "dosync");

      public InitsyncRequestImpl(SchemaType sType) {
         super(sType);
      }

      public int getDosync() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOSYNC$0, 0);
            // A missing element reads as 0, the same as an explicit 0; xgetDosync returns null in
            // that case and can tell the two apart.
            return target == null ? 0 : target.getIntValue();
         }
      }

      public XmlInt xgetDosync() {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DOSYNC$0, 0);
            return target;
         }
      }

      public void setDosync(int dosync) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(DOSYNC$0, 0);
            if (target == null) {
               target = (SimpleValue)this.get_store().add_element_user(DOSYNC$0);
            }

            // Writes the int as the element's text, so setDosync(5) leaves the element containing
            // "5".
            target.setIntValue(dosync);
         }
      }

      public void xsetDosync(XmlInt dosync) {
         synchronized(this.monitor()) {
            this.check_orphaned();
            XmlInt target = null;
            target = (XmlInt)this.get_store().find_element_user(DOSYNC$0, 0);
            if (target == null) {
               target = (XmlInt)this.get_store().add_element_user(DOSYNC$0);
            }

            // Copies the typed value into the stored element, keeping the same find-or-append rule
            // as setDosync.
            target.set(dosync);
         }
      }
   }
}
