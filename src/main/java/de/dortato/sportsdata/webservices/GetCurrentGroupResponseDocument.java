/*
 * Binds an XML response document whose root element wraps a single Group element as its result, so
 * the result is a complex object rather than a scalar value. The outer document interface holds
 * that root element, and the nested interface gives access to the Group inside it. Both interfaces
 * resolve their SchemaType into a static type field, and every Factory method passes that type to
 * the calling thread's context type loader, casting what the loader builds or parses back to the
 * interface. To fill a new document, call Factory.newInstance(), then
 * addNewGetCurrentGroupResponse(), then addNewGetCurrentGroupResult(), and populate the returned
 * Group in place.
 */
package de.dortato.sportsdata.webservices;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface GetCurrentGroupResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's class loader and the document-type handle is looked up in it. The outer
     * Factory relies on this value to create and parse whole response documents.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetCurrentGroupResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getcurrentgroupresponse9148doctype" );
    
    
    /**
     * Gets the "GetCurrentGroupResponse" element
     */
    GetCurrentGroupResponseDocument.GetCurrentGroupResponse getGetCurrentGroupResponse();
    
    /**
     * Sets the "GetCurrentGroupResponse" element
     */
    void setGetCurrentGroupResponse( GetCurrentGroupResponseDocument.GetCurrentGroupResponse getCurrentGroupResponse );
    
    /**
     * Appends and returns a new empty "GetCurrentGroupResponse" element
     */
    GetCurrentGroupResponseDocument.GetCurrentGroupResponse addNewGetCurrentGroupResponse();
    
    /**
     * An XML GetCurrentGroupResponse element.
     *
     * This is a complex type.
     */
    public interface GetCurrentGroupResponse extends XmlObject
    {
        /**
         * Comes from the same type system under the element-type handle, which keeps the wrapper
         * element a distinct type from the document. Its result can be supplied in two ways:
         * setGetCurrentGroupResult takes a Group built elsewhere, while
         * addNewGetCurrentGroupResult creates an empty Group inside this element and returns it
         * for filling.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GetCurrentGroupResponseDocument.GetCurrentGroupResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF1F83CCC3119F94D4837B0E040924B2" ).resolveHandle( "getcurrentgroupresponse42b1elemtype" );
        
        
        /**
         * Gets the "GetCurrentGroupResult" element
         */
        Group getGetCurrentGroupResult();
        
        /**
         * Sets the "GetCurrentGroupResult" element
         */
        void setGetCurrentGroupResult( Group getCurrentGroupResult );
        
        /**
         * Appends and returns a new empty "GetCurrentGroupResult" element
         */
        Group addNewGetCurrentGroupResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone wrapper element that belongs to no document, for use with
             * setGetCurrentGroupResponse on a document created separately.
             */
            public static GetCurrentGroupResponseDocument.GetCurrentGroupResponse newInstance()
            {
                // Null options mean default loader settings; the cast is needed because the
                // loader's newInstance is declared to return XmlObject.
                return (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupResponseDocument.GetCurrentGroupResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, with the caller's XmlOptions passed through to the
             * loader that creates the element.
             */
            public static GetCurrentGroupResponseDocument.GetCurrentGroupResponse newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (GetCurrentGroupResponseDocument.GetCurrentGroupResponse)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupResponseDocument.GetCurrentGroupResponse.type, options );
            }
            
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no response element yet, so a wrapper element must be
         * added or set before a Group result can be attached.
         */
        public static GetCurrentGroupResponseDocument newInstance()
        {
            // The loader comes from the current thread's context class loader on each call, so
            // these classes must be visible from the thread that makes the call.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GetCurrentGroupResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static GetCurrentGroupResponseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses the complete string as XML and binds it to the document type; input that is
            // not well-formed raises XmlException.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCurrentGroupResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static GetCurrentGroupResponseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the file; reading failures raise IOException, and content
            // that does not parse raises XmlException.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content behind the URL is fetched by the loader itself, so problems reaching it
            // are reported as IOException.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser determines the character encoding from the XML bytes before binding them
            // to the document type.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how this input is read.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Binds XML pulled from a StAX stream reader; this source declares only XmlException.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node, giving typed access to a tree the caller already holds
            // without serialising it first.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static GetCurrentGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XMLBeans' own XMLInputStream, whose failures arrive as that package's
            // XMLStreamException.
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static GetCurrentGroupResponseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (GetCurrentGroupResponseDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, GetCurrentGroupResponseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a stream that checks each event against the document type as it is read,
            // instead of returning a bound document.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentGroupResponseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper as the one-argument form, with the caller's options passed
            // on to it.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCurrentGroupResponseDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
