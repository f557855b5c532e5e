package org.dalvetec.proto.mls.api.v1

import com.google.protobuf.Empty
import io.grpc.CallOptions
import io.grpc.CallOptions.DEFAULT
import io.grpc.Channel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.ServerServiceDefinition
import io.grpc.ServerServiceDefinition.builder
import io.grpc.ServiceDescriptor
import io.grpc.Status
import io.grpc.Status.UNIMPLEMENTED
import io.grpc.StatusException
import io.grpc.kotlin.AbstractCoroutineServerImpl
import io.grpc.kotlin.AbstractCoroutineStub
import io.grpc.kotlin.ClientCalls.serverStreamingRpc
import io.grpc.kotlin.ClientCalls.unaryRpc
import io.grpc.kotlin.ServerCalls.serverStreamingServerMethodDefinition
import io.grpc.kotlin.ServerCalls.unaryServerMethodDefinition
import io.grpc.kotlin.StubFor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.FetchKeyPackagesResponse
import org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesRequest
import org.dalvetec.proto.mls.api.v1.Mls.GetIdentityUpdatesResponse
import org.dalvetec.proto.mls.api.v1.Mls.GroupMessage
import org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.QueryGroupMessagesResponse
import org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.QueryWelcomeMessagesResponse
import org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationRequest
import org.dalvetec.proto.mls.api.v1.Mls.RegisterInstallationResponse
import org.dalvetec.proto.mls.api.v1.Mls.RevokeInstallationRequest
import org.dalvetec.proto.mls.api.v1.Mls.SendGroupMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.SubscribeGroupMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.SubscribeWelcomeMessagesRequest
import org.dalvetec.proto.mls.api.v1.Mls.UploadKeyPackageRequest
import org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage
import org.dalvetec.proto.mls.api.v1.MlsApiGrpc.getServiceDescriptor

/**
 * Kotlin entry point for the xmtp.mls.api.v1.MlsApi service. Every descriptor here is read from
 * MlsApiGrpc, so the coroutine stub, the coroutine server base and any Java-side code all use the
 * same method definitions and marshallers.
 */
object MlsApiGrpcKt {
  /**
   * The full protobuf service name. gRPC method paths are built as this name, a slash, then the
   * method name. A client and server only meet if both use the same string. It must stay equal to
   * the name inside serviceDescriptor.
   */
  const val SERVICE_NAME: String = "xmtp.mls.api.v1.MlsApi"

  /**
   * Read from MlsApiGrpc on every access rather than stored here. bindService passes this same
   * descriptor to the server builder, which checks registered methods against it.
   */
  @JvmStatic
  val serviceDescriptor: ServiceDescriptor
    get() = MlsApiGrpc.getServiceDescriptor()

  /**
   * The response type is protobuf Empty. A caller learns of success only from the call ending with
   * status OK, and a failure comes back as a StatusException. The request and response types here
   * must match those used by the server. Otherwise messages cannot be parsed on the other side.
   */
  @JvmStatic
  val sendGroupMessagesMethod: MethodDescriptor<SendGroupMessagesRequest, Empty>
    get() = MlsApiGrpc.getSendGroupMessagesMethod()

  /**
   * Like sendGroupMessagesMethod, this returns Empty, so status OK is the only sign that the
   * welcome messages were accepted.
   */
  @JvmStatic
  val sendWelcomeMessagesMethod: MethodDescriptor<SendWelcomeMessagesRequest, Empty>
    get() = MlsApiGrpc.getSendWelcomeMessagesMethod()

  /**
   * The only install or revoke RPC in this object with its own response message,
   * RegisterInstallationResponse. The others return Empty.
   */
  @JvmStatic
  val registerInstallationMethod: MethodDescriptor<RegisterInstallationRequest,
          RegisterInstallationResponse>
    get() = MlsApiGrpc.getRegisterInstallationMethod()

  /**
   * Returns Empty. An upload that the server turns down shows up only as a non-OK status, never as
   * a field in the response.
   */
  @JvmStatic
  val uploadKeyPackageMethod: MethodDescriptor<UploadKeyPackageRequest, Empty>
    get() = MlsApiGrpc.getUploadKeyPackageMethod()

  /**
   * A unary RPC. The whole FetchKeyPackagesResponse arrives at once, not as a stream.
   */
  @JvmStatic
  val fetchKeyPackagesMethod: MethodDescriptor<FetchKeyPackagesRequest, FetchKeyPackagesResponse>
    get() = MlsApiGrpc.getFetchKeyPackagesMethod()

  /**
   * Returns Empty. Success shows only as status OK.
   */
  @JvmStatic
  val revokeInstallationMethod: MethodDescriptor<RevokeInstallationRequest, Empty>
    get() = MlsApiGrpc.getRevokeInstallationMethod()

  /**
   * A unary RPC. All updates for the request come back in one GetIdentityUpdatesResponse rather
   * than being streamed.
   */
  @JvmStatic
  val getIdentityUpdatesMethod: MethodDescriptor<GetIdentityUpdatesRequest,
          GetIdentityUpdatesResponse>
    get() = MlsApiGrpc.getGetIdentityUpdatesMethod()

  /**
   * A unary RPC. Unlike subscribeGroupMessagesMethod, it returns one QueryGroupMessagesResponse
   * per call instead of a stream of GroupMessage.
   */
  @JvmStatic
  val queryGroupMessagesMethod: MethodDescriptor<QueryGroupMessagesRequest,
          QueryGroupMessagesResponse>
    get() = MlsApiGrpc.getQueryGroupMessagesMethod()

  /**
   * A unary RPC. Unlike subscribeWelcomeMessagesMethod, it returns one
   * QueryWelcomeMessagesResponse per call instead of a stream of WelcomeMessage.
   */
  @JvmStatic
  val queryWelcomeMessagesMethod: MethodDescriptor<QueryWelcomeMessagesRequest,
          QueryWelcomeMessagesResponse>
    get() = MlsApiGrpc.getQueryWelcomeMessagesMethod()

  /**
   * The response type is a single GroupMessage, not a response wrapper, because this is a
   * server-streaming RPC. Each streamed element is one message. The descriptor must only be used
   * with the server-streaming helpers, as the stub and bindService do here.
   */
  @JvmStatic
  val subscribeGroupMessagesMethod: MethodDescriptor<SubscribeGroupMessagesRequest, GroupMessage>
    get() = MlsApiGrpc.getSubscribeGroupMessagesMethod()

  /**
   * This is server-streaming like subscribeGroupMessagesMethod. Each element of the stream is one
   * WelcomeMessage. Use it only with the streaming helpers.
   */
  @JvmStatic
  val subscribeWelcomeMessagesMethod: MethodDescriptor<SubscribeWelcomeMessagesRequest,
          WelcomeMessage>
    get() = MlsApiGrpc.getSubscribeWelcomeMessagesMethod()

  /**
   * A stub for issuing RPCs to a(n) xmtp.mls.api.v1.MlsApi service as suspending coroutines.
   */
  @StubFor(MlsApiGrpc::class)
  class MlsApiCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    callOptions: CallOptions = DEFAULT,
  ) : AbstractCoroutineStub<MlsApiCoroutineStub>(channel, callOptions) {
    // AbstractCoroutineStub calls this to make a new stub whenever call options change, for
    // example with a deadline. The original stub is left untouched, so one stub can be shared
    // while each caller derives its own options. It has to return this concrete type, or the
    // derived stubs would lose the RPC methods below.
    override fun build(channel: Channel, callOptions: CallOptions): MlsApiCoroutineStub =
        MlsApiCoroutineStub(channel, callOptions)

    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendGroupMessages(request: SendGroupMessagesRequest, headers: Metadata = Metadata()):
            Empty = unaryRpc(
      channel,
      MlsApiGrpc.getSendGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun sendWelcomeMessages(request: SendWelcomeMessagesRequest, headers: Metadata =
            Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getSendWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun registerInstallation(request: RegisterInstallationRequest, headers: Metadata =
            Metadata()): RegisterInstallationResponse = unaryRpc(
      channel,
      MlsApiGrpc.getRegisterInstallationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun uploadKeyPackage(request: UploadKeyPackageRequest, headers: Metadata = Metadata()):
            Empty = unaryRpc(
      channel,
      MlsApiGrpc.getUploadKeyPackageMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun fetchKeyPackages(request: FetchKeyPackagesRequest, headers: Metadata = Metadata()):
            FetchKeyPackagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getFetchKeyPackagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun revokeInstallation(request: RevokeInstallationRequest, headers: Metadata =
            Metadata()): Empty = unaryRpc(
      channel,
      MlsApiGrpc.getRevokeInstallationMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun getIdentityUpdates(request: GetIdentityUpdatesRequest, headers: Metadata =
            Metadata()): GetIdentityUpdatesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getGetIdentityUpdatesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun queryGroupMessages(request: QueryGroupMessagesRequest, headers: Metadata =
            Metadata()): QueryGroupMessagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getQueryGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Executes this RPC and returns the response message, suspending until the RPC completes
     * with [`Status.OK`][Status].  If the RPC completes with another status, a corresponding
     * [StatusException] is thrown.  If this coroutine is cancelled, the RPC is also cancelled
     * with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return The single response from the server.
     */
    suspend fun queryWelcomeMessages(request: QueryWelcomeMessagesRequest, headers: Metadata =
            Metadata()): QueryWelcomeMessagesResponse = unaryRpc(
      channel,
      MlsApiGrpc.getQueryWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that collects from this RPC, returning responses from the server until
     * the RPC completes with [`Status.OK`][Status].  If the RPC completes with another status,
     * a corresponding [StatusException] is thrown.  If the collector of the [Flow]
     * cancels, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, executes the call and emits responses from the
     * server as they arrive.
     */
    fun subscribeGroupMessages(request: SubscribeGroupMessagesRequest, headers: Metadata =
            Metadata()): Flow<GroupMessage> = serverStreamingRpc(
      channel,
      MlsApiGrpc.getSubscribeGroupMessagesMethod(),
      request,
      callOptions,
      headers
    )
    /**
     * Returns a [Flow] that collects from this RPC, returning responses from the server until
     * the RPC completes with [`Status.OK`][Status].  If the RPC completes with another status,
     * a corresponding [StatusException] is thrown.  If the collector of the [Flow]
     * cancels, the RPC is also cancelled with the corresponding exception as a cause.
     *
     * @param request The request message to send to the server.
     *
     * @param headers Metadata to attach to the request.  Most users will not need this.
     *
     * @return A flow that, when collected, executes the call and emits responses from the
     * server as they arrive.
     */
    fun subscribeWelcomeMessages(request: SubscribeWelcomeMessagesRequest, headers: Metadata =
            Metadata()): Flow<WelcomeMessage> = serverStreamingRpc(
      channel,
      MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
      request,
      callOptions,
      headers
    )
  }

  /**
   * Skeletal implementation of the xmtp.mls.api.v1.MlsApi service based on Kotlin coroutines.
   */
  abstract class MlsApiCoroutineImplBase(
    coroutineContext: CoroutineContext = EmptyCoroutineContext,
  ) : AbstractCoroutineServerImpl(coroutineContext) {
    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendGroupMessages(request: SendGroupMessagesRequest): Empty =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.SendWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun sendWelcomeMessages(request: SendWelcomeMessagesRequest): Empty =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SendWelcomeMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RegisterInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun registerInstallation(request: RegisterInstallationRequest):
            RegisterInstallationResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RegisterInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.UploadKeyPackage.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun uploadKeyPackage(request: UploadKeyPackageRequest): Empty =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.UploadKeyPackage is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.FetchKeyPackages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun fetchKeyPackages(request: FetchKeyPackagesRequest): FetchKeyPackagesResponse =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.FetchKeyPackages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.RevokeInstallation.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun revokeInstallation(request: RevokeInstallationRequest): Empty =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.RevokeInstallation is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.GetIdentityUpdates.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun getIdentityUpdates(request: GetIdentityUpdatesRequest):
            GetIdentityUpdatesResponse = throw
            /**
             * A throw has type Nothing, so the same default body fits any response type. The
             * UNIMPLEMENTED description names the full method, which lets a client tell which RPC
             * the server leaves unhandled.
             */
            StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.GetIdentityUpdates is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryGroupMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryGroupMessages(request: QueryGroupMessagesRequest):
            QueryGroupMessagesResponse = throw
            /**
             * This default holds until a subclass overrides queryGroupMessages. Until then every
             * call ends with UNIMPLEMENTED and no response message, never with an empty
             * QueryGroupMessagesResponse.
             */
            StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryGroupMessages is unimplemented"))

    /**
     * Returns the response to an RPC for xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages.
     *
     * If this method fails with a [StatusException], the RPC will fail with the corresponding
     * [Status].  If this method fails with a [java.util.concurrent.CancellationException], the RPC
     * will fail
     *
     * with status `Status.CANCELLED`.  If this method fails for any other reason, the RPC will
     * fail with `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open suspend fun queryWelcomeMessages(request: QueryWelcomeMessagesRequest):
            QueryWelcomeMessagesResponse = throw
            /**
             * As with the other unary defaults, the StatusException is passed on unchanged, so the
             * client gets UNIMPLEMENTED rather than UNKNOWN.
             */
            StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.QueryWelcomeMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.
     *
     * If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open fun subscribeGroupMessages(request: SubscribeGroupMessagesRequest): Flow<GroupMessage> =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeGroupMessages is unimplemented"))

    /**
     * Returns a [Flow] of responses to an RPC for xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages.
     *
     * If creating or collecting the [Flow] fails with a [StatusException], the RPC
     * will fail with the corresponding [Status].  If it fails with a
     * [java.util.concurrent.CancellationException], the RPC will fail with status `Status.CANCELLED`.
     *
     * If creating
     * or collecting the [Flow] fails for any other reason, the RPC will fail with
     * `Status.UNKNOWN` with the exception as a cause.
     *
     * @param request The request from the client.
     */
    open
    /**
     * This is not a suspend function. It has to return a Flow straight away, and the stream only
     * runs when the server collects it. The default throws while the Flow is being created, so the
     * client sees UNIMPLEMENTED before any message is sent. An override should put its blocking or
     * suspending work inside the Flow, not before returning it.
     */
    fun subscribeWelcomeMessages(request: SubscribeWelcomeMessagesRequest): Flow<WelcomeMessage> =
            throw StatusException(UNIMPLEMENTED.withDescription("Method xmtp.mls.api.v1.MlsApi.SubscribeWelcomeMessages is unimplemented"))

    /**
     * Every RPC of the service is registered here, including the ones a subclass leaves alone.
     * Those answer with the UNIMPLEMENTED status from their default bodies instead of being absent
     * from the definition. The gRPC builder checks this set: build() fails if any method of the
     * service descriptor has no handler, and adding the same method twice fails as well. So a new
     * RPC must get both an open method and an addMethod entry here. Unary descriptors go with
     * unaryServerMethodDefinition and the two Subscribe descriptors with
     * serverStreamingServerMethodDefinition. Every handler runs in the coroutine context given to
     * the constructor, which is EmptyCoroutineContext by default. The function is final so
     * subclasses can only change behaviour by overriding the RPC methods, never the wiring.
     */
    final override fun bindService(): ServerServiceDefinition =
            builder(getServiceDescriptor())
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendGroupMessagesMethod(),
      implementation = ::sendGroupMessages
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSendWelcomeMessagesMethod(),
      implementation = ::sendWelcomeMessages
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRegisterInstallationMethod(),
      implementation = ::registerInstallation
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getUploadKeyPackageMethod(),
      implementation = ::uploadKeyPackage
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getFetchKeyPackagesMethod(),
      implementation = ::fetchKeyPackages
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getRevokeInstallationMethod(),
      implementation = ::revokeInstallation
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getGetIdentityUpdatesMethod(),
      implementation = ::getIdentityUpdates
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryGroupMessagesMethod(),
      implementation = ::queryGroupMessages
    ))
      .addMethod(
        unaryServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getQueryWelcomeMessagesMethod(),
      implementation = ::queryWelcomeMessages
    ))
      .addMethod(
        serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeGroupMessagesMethod(),
      implementation = ::subscribeGroupMessages
    ))
      .addMethod(
        serverStreamingServerMethodDefinition(
      context = this.context,
      descriptor = MlsApiGrpc.getSubscribeWelcomeMessagesMethod(),
      implementation = ::subscribeWelcomeMessages
    ))
      .build()
  }
}
