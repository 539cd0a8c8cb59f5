/*
 * Checks binding behaviour that the jobs rely on. The generic parser picks a document type by the
 * exact case of the root element name. Attachment lists shift when items are inserted or removed.
 * Unsetting an optional element removes it from the XML. ids reads the attachment IDs into an
 * array in list order so they can be compared.
 */
package com.solmevo.r02K.xml;

import static com.solmevo.r02K.xml.EjgvDocumentTest.NS;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Rules that the jobs rest on: element case, array positions, optional elements. */
public class BindingRulesTest {

    @Test
    public void tellsIdAndIDApartByCase() throws Exception {
        XmlObject lower = XmlObject.Factory.parse("<id xmlns=\"" + NS + "\">x</id>");
        XmlObject upper = XmlObject.Factory.parse("<ID xmlns=\"" + NS + "\">Y</ID>");

        // The generic factory returns the typed document that matches the root name, so both casts
        // succeed: id maps to IdDocument and ID maps to IDDocument2.
        assertEquals("x", ((IdDocument) lower).getId());
        assertEquals("Y", ((IDDocument2) upper).getID());
        try {
            // A type-specific factory rejects a root with another name by throwing XmlException
            // instead of returning an empty document.
            IdDocument.Factory.parse("<ID xmlns=\"" + NS + "\">Y</ID>");
            fail("an ID element was taken for an id document");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void insertAndRemoveShiftLaterItems() {
        AttachmentsDocument.Attachments attachments = AttachmentsDocument.Factory.newInstance().addNewAttachments();
        for (String id : new String[] {"A", "B", "C"}) {
            attachments.addNewAttachment().setID(id);
        }

        // Inserting at 1 pushes B and C up, so A, B, C becomes A, N, B, C.
        attachments.insertNewAttachment(1).setID("N");
        assertArrayEquals(new String[] {"A", "N", "B", "C"}, ids(attachments));
        // Removing index 0 drops A and moves every other item down by one.
        attachments.removeAttachment(0);
        assertArrayEquals(new String[] {"N", "B", "C"}, ids(attachments));
        assertEquals(3, attachments.sizeOfAttachmentArray());
    }

    @Test
    public void unsetLeavesOptionalElementAbsent() {
        AttachmentDocument.Attachment attachment = AttachmentDocument.Factory.newInstance().addNewAttachment();
        attachment.setDeliviredDate("2026-12-14");
        assertTrue(attachment.isSetDeliviredDate());

        attachment.unsetDeliviredDate();

        assertFalse(attachment.isSetDeliviredDate());
        // After unset the getter returns null rather than the last value, and the element is gone
        // from the serialized text.
        assertNull(attachment.getDeliviredDate());
        assertFalse(attachment.xmlText(), attachment.xmlText().contains("deliviredDate"));
    }

    private static String[] ids(AttachmentsDocument.Attachments attachments) {
        AttachmentDocument.Attachment[] items = attachments.getAttachmentArray();
        String[] ids = new String[items.length];
        for (int i = 0; i < items.length; i++) {
            ids[i] = items[i].getID();
        }
        return ids;
    }
}
