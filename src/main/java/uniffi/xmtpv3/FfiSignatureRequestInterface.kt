package uniffi.xmtpv3

/**
 * Callers can depend on this interface instead of the native-backed class.
 */
interface FfiSignatureRequestInterface {
    
    /**
     * Add an ECDSA signature to the signature request
     */
    @Throws(GenericException::class) 
    suspend fun addEcdsaSignature(`signatureBytes`: kotlin.ByteArray)
    
    /**
     * Add a passkey signature to the signature request
     */
    @Throws(GenericException::class) 
    suspend fun addPasskeySignature(`signature`: FfiPasskeySignature)
    
    /**
     * Add a ScW signature to the signature request
     */
    @Throws(GenericException::class) 
    suspend fun addScwSignature(`signatureBytes`: kotlin.ByteArray, `address`: kotlin.String, `chainId`: kotlin.ULong, `blockNumber`: kotlin.ULong?)
    
    /**
     * Is the signature request ready
     */
    suspend fun isReady(): kotlin.Boolean
    
    /**
     * Get the addresses still missing a signature, if any
     */
    @Throws(GenericException::class) 
    suspend fun missingAddressSignatures(): List<kotlin.String>
    
    /**
     * Get the signature text
     */
    @Throws(GenericException::class) 
    suspend fun signatureText(): kotlin.String
    
    /**
     * Empty, but lets callers declare extension functions on the companion.
     */
    companion object
}
