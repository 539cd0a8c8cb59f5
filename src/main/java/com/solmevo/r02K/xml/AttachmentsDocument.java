/*
 * Defines the typed XML view of a document whose root is an "attachments" element, which holds an
 * ordered, indexable list of "attachment" elements typed by AttachmentDocument. The accessor
 * methods are implemented at runtime by XMLBeans from the schema type system named in the two
 * static type fields. Each Factory method forwards to the context type loader and passes the
 * matching static type, so the loader knows which schema type to build, parse into or validate
 * against. The result is then cast to the interface. Only the outer Factory can parse; the nested
 * Attachments Factory only builds empty in-memory elements.
 */
package com.solmevo.r02K.xml;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document containing one "attachments" element.
 */
public interface AttachmentsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader, so the compiled type system must be reachable from that loader. Every outer Factory
     * method passes this value to the loader, and the cast on each result depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AttachmentsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("attachments0344doctype");
    
    /**
     * Gets the "attachments" element
     */
    AttachmentsDocument.Attachments getAttachments();
    
    /**
     * Sets the "attachments" element
     */
    void setAttachments(AttachmentsDocument.Attachments attachments);
    
    /**
     * Appends and returns a new empty "attachments" element
     */
    AttachmentsDocument.Attachments addNewAttachments();
    
    /**
     * An XML attachments(@).
     *
     * This is a complex type.
     */
    public interface Attachments extends XmlObject
    {
        /**
         * Same type system as the document type, but resolved with a different handle to the
         * element's complex type. The nested Factory uses it to create stand-alone Attachments
         * values, which can then be placed into a document through setAttachments.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Attachments.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("attachmentsb9a8elemtype");
        
        /**
         * Gets array of all "attachment" elements
         */
        AttachmentDocument.Attachment[] getAttachmentArray();
        
        /**
         * Gets ith "attachment" element
         */
        AttachmentDocument.Attachment getAttachmentArray(int i);
        
        /**
         * Returns number of "attachment" element
         */
        int sizeOfAttachmentArray();
        
        /**
         * Sets array of all "attachment" element
         */
        void setAttachmentArray(AttachmentDocument.Attachment[] attachmentArray);
        
        /**
         * Sets ith "attachment" element
         */
        void setAttachmentArray(int i, AttachmentDocument.Attachment attachment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "attachment" element
         */
        AttachmentDocument.Attachment insertNewAttachment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "attachment" element
         */
        AttachmentDocument.Attachment addNewAttachment();
        
        /**
         * Removes the ith "attachment" element
         */
        void removeAttachment(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passing null options makes the loader use its defaults; the overload below lets
             * callers supply options such as a document type or a character encoding.
             */
            public static AttachmentsDocument.Attachments newInstance() {
              return (AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, null );
            }
            
            public static AttachmentsDocument.Attachments newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (AttachmentsDocument.Attachments) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.Attachments.type, options );
            }
            
            /**
             * Private, so the class serves only as a holder for static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with nothing parsed into it; add the root through
         * addNewAttachments or setAttachments before reading attachment entries.
         */
        public static AttachmentsDocument newInstance() {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static AttachmentsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( AttachmentsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AttachmentsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML text, and XmlException reports input that the loader
          // cannot parse into this type. The cast relies on the loader returning an instance of
          // the type passed to it.
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, null );
        }
        
        /**
         * Options are passed straight to the loader, so parse behaviour such as load-time settings
         * is controlled entirely by the caller.
         */
        public static AttachmentsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, AttachmentsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AttachmentsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file through the loader, and IOException covers failures to open or
          // read it.
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, null );
        }
        
        /**
         * File variant that takes caller options; the null-options version above is otherwise
         * identical.
         */
        public static AttachmentsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, AttachmentsDocument.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing, so network or access failures surface
         * as IOException.
         */
        public static AttachmentsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options to the loader.
         */
        public static AttachmentsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, AttachmentsDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static AttachmentsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static AttachmentsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, AttachmentsDocument.type, options );
        }
        
        /**
         * Character input: the Reader has already decoded the text, so any encoding declared in
         * the XML does not change how the characters are read.
         */
        public static AttachmentsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static AttachmentsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, AttachmentsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader, and its signature declares only XmlException,
         * not IOException.
         */
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static AttachmentsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, AttachmentsDocument.type, options );
        } 
        
        /**
         * Converts an existing DOM node into this typed view.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static AttachmentsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, AttachmentsDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream errors arrive as its own
         * XMLStreamException as well as XmlException.
         */
        public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static AttachmentsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AttachmentsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * Does not build a document: it wraps the given stream in one that validates the events
         * against this document type as they are read, and returns that wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AttachmentsDocument.type, options );
        }
        
        /**
         * Private, so the outer Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
