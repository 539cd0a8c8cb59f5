package com.solmevo.r02K.xml;

/**
 * Document wrapper whose only child is the attachment root element. Use this type for parsing or
 * saving complete documents.
 */
public interface AttachmentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first use of the interface. The class loader of this interface finds the
     * named type system and the handle selects the document type inside it. Both strings must stay
     * consistent with the schema resources on the class path, or every member of this interface
     * becomes unusable. Class.forName throws a checked exception, which an interface field
     * initialiser cannot handle. The lookup therefore goes through the helper, which rethrows the
     * failure as an Error.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.documentClass == null ? (AttachmentDocumentClasses.documentClass = AttachmentDocumentClasses.classForName("com.solmevo.r02K.xml.AttachmentDocument")) : AttachmentDocumentClasses.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("attachmentaf9fdoctype");
    
    /**
     * Gets the "attachment" element
     */
    com.solmevo.r02K.xml.AttachmentDocument.Attachment getAttachment();
    
    /**
     * Sets the "attachment" element
     */
    void setAttachment(com.solmevo.r02K.xml.AttachmentDocument.Attachment attachment);
    
    /**
     * Appends and returns a new empty "attachment" element
     */
    com.solmevo.r02K.xml.AttachmentDocument.Attachment addNewAttachment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Uses the thread's context type loader. Code running where the context class loader
         * cannot see the schema types fails here, even though this interface itself loaded.
         */
        public static com.solmevo.r02K.xml.AttachmentDocument newInstance() {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        /**
         * options may be null, and the one-argument overload passes null.
         */
        public static com.solmevo.r02K.xml.AttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /**
         * Character encoding comes from the XML declaration or byte-order mark. The Reader
         * overloads skip that step because they receive characters that are already decoded.
         */
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /**
         * Accepts a DOM node as input. The root element it yields must still be Attachment or the
         * call throws XmlException.
         */
        public static com.solmevo.r02K.xml.AttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /**
         * These take the library's own streaming interface rather than javax.xml.stream, so its
         * XMLStreamException can be thrown as well.
         */
        public static com.solmevo.r02K.xml.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static com.solmevo.r02K.xml.AttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.solmevo.r02K.xml.AttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are read. No
         * Attachment object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AttachmentDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.solmevo.r02K.xml.AttachmentDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML attachment.
     */
    public interface Attachment extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Type of the attachment element itself, resolved like the document type but cached in its
         * own Class field. deliviredDate, deliviredOrgan and deliviredNameDocument have isSet and
         * unset accessors and may be absent. ID, hash, code, roleId, sourceName and the structured
         * roleName have neither. The misspelt element names are part of the schema and the
         * accessor names, so they must be used as written.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((AttachmentDocumentClasses.attachmentClass == null ? (AttachmentDocumentClasses.attachmentClass = AttachmentDocumentClasses.classForName("com.solmevo.r02K.xml.AttachmentDocument$Attachment")) : AttachmentDocumentClasses.attachmentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s06FFF42E79E92AF1E7B77419B2E6DD08").resolveHandle("attachment839eelemtype");
        
        /**
         * Gets the "ID" element
         */
        java.lang.String getID();
        
        /**
         * Gets (as xml) the "ID" element
         */
        org.apache.xmlbeans.XmlString xgetID();
        
        /**
         * Sets the "ID" element
         */
        void setID(java.lang.String id);
        
        /**
         * Sets (as xml) the "ID" element
         */
        void xsetID(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "hash" element
         */
        java.lang.String getHash();
        
        /**
         * Gets (as xml) the "hash" element
         */
        org.apache.xmlbeans.XmlString xgetHash();
        
        /**
         * Sets the "hash" element
         */
        void setHash(java.lang.String hash);
        
        /**
         * Sets (as xml) the "hash" element
         */
        void xsetHash(org.apache.xmlbeans.XmlString hash);
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode(java.lang.String code);
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);
        
        /**
         * Gets the "roleId" element
         */
        java.lang.String getRoleId();
        
        /**
         * Gets (as xml) the "roleId" element
         */
        org.apache.xmlbeans.XmlString xgetRoleId();
        
        /**
         * Sets the "roleId" element
         */
        void setRoleId(java.lang.String roleId);
        
        /**
         * Sets (as xml) the "roleId" element
         */
        void xsetRoleId(org.apache.xmlbeans.XmlString roleId);
        
        /**
         * Gets the "roleName" element
         */
        com.solmevo.r02K.xml.RoleNameDocument.RoleName getRoleName();
        
        /**
         * Sets the "roleName" element
         */
        void setRoleName(com.solmevo.r02K.xml.RoleNameDocument.RoleName roleName);
        
        /**
         * Appends and returns a new empty "roleName" element
         */
        com.solmevo.r02K.xml.RoleNameDocument.RoleName addNewRoleName();
        
        /**
         * Gets the "sourceName" element
         */
        java.lang.String getSourceName();
        
        /**
         * Gets (as xml) the "sourceName" element
         */
        org.apache.xmlbeans.XmlString xgetSourceName();
        
        /**
         * Sets the "sourceName" element
         */
        void setSourceName(java.lang.String sourceName);
        
        /**
         * Sets (as xml) the "sourceName" element
         */
        void xsetSourceName(org.apache.xmlbeans.XmlString sourceName);
        
        /**
         * Gets the "deliviredDate" element
         */
        java.lang.String getDeliviredDate();
        
        /**
         * Gets (as xml) the "deliviredDate" element
         */
        org.apache.xmlbeans.XmlString xgetDeliviredDate();
        
        /**
         * True if has "deliviredDate" element
         */
        boolean isSetDeliviredDate();
        
        /**
         * Sets the "deliviredDate" element
         */
        void setDeliviredDate(java.lang.String deliviredDate);
        
        /**
         * Sets (as xml) the "deliviredDate" element
         */
        void xsetDeliviredDate(org.apache.xmlbeans.XmlString deliviredDate);
        
        /**
         * Unsets the "deliviredDate" element
         */
        void unsetDeliviredDate();
        
        /**
         * Gets the "deliviredOrgan" element
         */
        java.lang.String getDeliviredOrgan();
        
        /**
         * Gets (as xml) the "deliviredOrgan" element
         */
        org.apache.xmlbeans.XmlString xgetDeliviredOrgan();
        
        /**
         * True if has "deliviredOrgan" element
         */
        boolean isSetDeliviredOrgan();
        
        /**
         * Sets the "deliviredOrgan" element
         */
        void setDeliviredOrgan(java.lang.String deliviredOrgan);
        
        /**
         * Sets (as xml) the "deliviredOrgan" element
         */
        void xsetDeliviredOrgan(org.apache.xmlbeans.XmlString deliviredOrgan);
        
        /**
         * Unsets the "deliviredOrgan" element
         */
        void unsetDeliviredOrgan();
        
        /**
         * Gets the "deliviredNameDocument" element
         */
        java.lang.String getDeliviredNameDocument();
        
        /**
         * Gets (as xml) the "deliviredNameDocument" element
         */
        org.apache.xmlbeans.XmlString xgetDeliviredNameDocument();
        
        /**
         * True if has "deliviredNameDocument" element
         */
        boolean isSetDeliviredNameDocument();
        
        /**
         * Sets the "deliviredNameDocument" element
         */
        void setDeliviredNameDocument(java.lang.String deliviredNameDocument);
        
        /**
         * Sets (as xml) the "deliviredNameDocument" element
         */
        void xsetDeliviredNameDocument(org.apache.xmlbeans.XmlString deliviredNameDocument);
        
        /**
         * Unsets the "deliviredNameDocument" element
         */
        void unsetDeliviredNameDocument();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Only newInstance exists for this nested type. To read an Attachment from XML, parse
             * an AttachmentDocument and call getAttachment. An instance made here belongs to no
             * document until it is passed to setAttachment.
             */
            public static com.solmevo.r02K.xml.AttachmentDocument.Attachment newInstance() {
              return (com.solmevo.r02K.xml.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AttachmentDocument.Attachment.type, null ); }
            
            public static com.solmevo.r02K.xml.AttachmentDocument.Attachment newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.solmevo.r02K.xml.AttachmentDocument.Attachment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.solmevo.r02K.xml.AttachmentDocument.Attachment.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
