/*
 * Checks UserService's two unary calls end to end. A Users server that builds each reply from the
 * request's own fields is served through Loopback, and blocking, future and async stubs call it
 * over loop.channel. Each test first compares the request the server stored with the constant that
 * was sent, then checks the reply field by field. The last test also passes the generated service
 * descriptor and an empty UserServiceImplBase to Loopback's schema and unimplemented checks.
 */
package com.solnotix.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.solnotix.controller.services.analysis.AnalysisContext;
import com.solnotix.controller.services.tool.Error;
import com.solnotix.controller.services.users.GetCurrentUserRequest;
import com.solnotix.controller.services.users.GetCurrentUserResponse;
import com.solnotix.controller.services.users.UserServiceGrpc;
import com.solnotix.controller.services.users.UserServiceOuterClass;
import com.solnotix.controller.services.users.UsersRequest;
import com.solnotix.controller.services.users.UsersResponse;
import com.solnotix.controller.v1.services.issues.PageControl;
import com.solnotix.controller.v1.services.issues.PageInformation;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import vendor.io.grpc.stub.StreamObserver;

/** UserService.GetCurrentUser and UserService.GetUsers. */
class UserServiceTest {

  /** Replies with what each request asked for, so a lost or altered field shows in the reply. */
  static class Users extends UserServiceGrpc.UserServiceImplBase {
    /**
     * This is null until getCurrentUser runs. The server stores the request before it replies, so
     * the test can read it once the blocking call has returned.
     */
    GetCurrentUserRequest currentUserRequest;
    UsersRequest usersRequest;

    @Override
    public void getCurrentUser(GetCurrentUserRequest request,
        StreamObserver<GetCurrentUserResponse> reply) {
      currentUserRequest = request;
      // The context id becomes the user's name, so CURRENT, with ctx-1, must come back as
      // user("ctx-1").
      reply.onNext(GetCurrentUserResponse.newBuilder().setCurrentUserInfo(
          user(request.getContextId().getValue())).build());
      reply.onCompleted();
    }

    @Override
    public void getUsers(UsersRequest request, StreamObserver<UsersResponse> reply) {
      usersRequest = request;
      PageControl page = request.getPageControl();
      // Every reply field is drawn from the request. The filter text and the selection's enum name
      // become the two users (ann and Next for USERS). The page size is copied, the current page
      // is fixed at 2, and the context id travels in the error message.
      reply.onNext(UsersResponse.newBuilder()
          .addUsers(user(request.getFilter().getFilter())).addUsers(user(page.getSelection().name()))
          .setPageInfo(PageInformation.newBuilder().setPageSize(page.getPageSize()).setCurrentPage(2))
          .setError(Error.newBuilder().setMessage(request.getContextId().getValue())).build());
      reply.onCompleted();
    }
  }

  static UsersResponse.UserInfo user(String name) {
    return UsersResponse.UserInfo.newBuilder().setId("id-" + name).setOrganizationId("org")
        .setEmail(name + "@example.com").setFirstName(name).setLastName("Doe")
        .setDisplayName(name + " Doe").build();
  }

  /**
   * CURRENT and USERS carry different context ids (ctx-1, ctx-2), so a reply built from the wrong
   * request would show in the assertions.
   */
  static final GetCurrentUserRequest CURRENT = GetCurrentUserRequest.newBuilder()
      .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx-1")).build();
  static final UsersRequest USERS = UsersRequest.newBuilder()
      .setFilter(UsersRequest.UserFilter.newBuilder().setFilter("ann"))
      .setPageControl(PageControl.newBuilder().setSelection(PageControl.Selection.Next).setPageSize(5))
      .setContextId(AnalysisContext.Id.newBuilder().setValue("ctx-2")).build();

  @Test
  void getCurrentUserReturnsTheUserForTheRequest() throws Exception {
    Users users = new Users();
    try (Loopback loop = new Loopback(users)) {
      GetCurrentUserResponse reply = UserServiceGrpc.newBlockingStub(loop.channel).getCurrentUser(CURRENT);
      // Protobuf messages compare by value, so this passes only if every field reached the server
      // unchanged.
      assertEquals(CURRENT, users.currentUserRequest);
      assertEquals(GetCurrentUserResponse.newBuilder().setCurrentUserInfo(user("ctx-1")).build(), reply);
    }
  }

  @Test
  void getUsersReturnsUsersAndPageInformation() throws Exception {
    Users users = new Users();
    try (Loopback loop = new Loopback(users)) {
      UsersResponse reply = UserServiceGrpc.newBlockingStub(loop.channel).getUsers(USERS);
      assertEquals(USERS, users.usersRequest);
      // The order is fixed: the filter user is added before the selection user.
      assertEquals(List.of(user("ann"), user("Next")), reply.getUsersList());
      assertEquals(5, reply.getPageInfo().getPageSize());
      assertEquals(2, reply.getPageInfo().getCurrentPage());
      assertEquals("ctx-2", reply.getError().getMessage());
    }
  }

  @Test
  void futureAndAsyncStubsDescriptorAndUnimplemented() throws Exception {
    Users users = new Users();
    try (Loopback loop = new Loopback(users)) {
      UserServiceGrpc.UserServiceBlockingStub blocking = UserServiceGrpc.newBlockingStub(loop.channel);
      UserServiceGrpc.UserServiceFutureStub future = UserServiceGrpc.newFutureStub(loop.channel);
      // Users answers the same request the same way every time, so the future stub must match the
      // blocking stub. The 5-second limit keeps a lost reply from hanging the test.
      assertEquals(blocking.getCurrentUser(CURRENT), future.getCurrentUser(CURRENT).get(5, TimeUnit.SECONDS));
      assertEquals(blocking.getUsers(USERS), future.getUsers(USERS).get(5, TimeUnit.SECONDS));
      CompletableFuture<List<GetCurrentUserResponse>> current = new CompletableFuture<>();
      CompletableFuture<List<UsersResponse>> page = new CompletableFuture<>();
      // newStub is asynchronous. Its replies are collected into the futures through Loopback.into
      // and read back with Loopback.first.
      UserServiceGrpc.newStub(loop.channel).getCurrentUser(CURRENT, Loopback.into(current));
      UserServiceGrpc.newStub(loop.channel).getUsers(USERS, Loopback.into(page));
      assertEquals(blocking.getCurrentUser(CURRENT), Loopback.first(current));
      assertEquals(blocking.getUsers(USERS), Loopback.first(page));
    }
    // This runs after the try block because it needs no server. The descriptor from the generated
    // UserServiceGrpc is compared with the UserService entry of the proto file's descriptor.
    Loopback.assertSchema(UserServiceGrpc.getServiceDescriptor(),
        UserServiceOuterClass.getDescriptor().findServiceByName("UserService"));
    // The anonymous subclass overrides nothing, so each call reaches the generated base methods,
    // which in gRPC's generated code answer with UNIMPLEMENTED.
    Loopback.assertUnaryUnimplemented(new UserServiceGrpc.UserServiceImplBase() { });
  }
}
