// Stand-in for the controller server's user service: users come from a tab-separated data file
// (id, organizationId, email, firstName, lastName, displayName), the first line being the current user.
package com.solnotix.controller.stub;

import com.solnotix.controller.services.users.GetCurrentUserRequest;
import com.solnotix.controller.services.users.GetCurrentUserResponse;
import com.solnotix.controller.services.users.UserServiceGrpc;
import com.solnotix.controller.services.users.UsersRequest;
import com.solnotix.controller.services.users.UsersResponse;
import com.solnotix.controller.v1.services.issues.PageInformation;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;
import vendor.io.grpc.stub.StreamObserver;

final class StubUserService extends UserServiceGrpc.UserServiceImplBase {
  private final List<UsersResponse.UserInfo> users;
  /** The page each context id is on, from 0. */
  private final Map<String, Integer> pages = new HashMap<>();

  StubUserService(List<String[]> rows) {
    users = rows.stream().map(row -> UsersResponse.UserInfo.newBuilder().setId(row[0])
        .setOrganizationId(row[1]).setEmail(row[2]).setFirstName(row[3]).setLastName(row[4])
        .setDisplayName(row[5]).build()).collect(Collectors.toList());
  }

  @Override
  public void getCurrentUser(GetCurrentUserRequest request,
      StreamObserver<GetCurrentUserResponse> reply) {
    reply.onNext(GetCurrentUserResponse.newBuilder().setCurrentUserInfo(users.get(0)).build());
    reply.onCompleted();
  }

  @Override
  public void getUsers(UsersRequest request, StreamObserver<UsersResponse> reply) {
    String filter = request.getFilter().getFilter().toLowerCase(Locale.ROOT);
    List<UsersResponse.UserInfo> found = users.stream()
        .filter(user -> user.getDisplayName().toLowerCase(Locale.ROOT).contains(filter)
            || user.getEmail().toLowerCase(Locale.ROOT).contains(filter))
        .collect(Collectors.toList());
    int size = request.getPageControl().getPageSize() > 0
        ? request.getPageControl().getPageSize() : Math.max(found.size(), 1);
    int count = Math.max((found.size() + size - 1) / size, 1);
    int page;
    synchronized (pages) {
      page = pages.getOrDefault(request.getContextId().getValue(), 0);
      switch (request.getPageControl().getSelection()) {
        case Reset: page = 0; break;
        case Next: page++; break;
        case Previous: page--; break;
        default: break;
      }
      page = Math.max(0, Math.min(page, count - 1));
      pages.put(request.getContextId().getValue(), page);
    }
    reply.onNext(UsersResponse.newBuilder()
        .addAllUsers(found.subList(Math.min(page * size, found.size()),
            Math.min((page + 1) * size, found.size())))
        .setPageInfo(PageInformation.newBuilder().setPageSize(size).setPageCount(count)
            .setCurrentPage(page + 1).setHasNextPage(page + 1 < count).setHasPreviousPage(page > 0)
            .setTotalIssues(found.size()))
        .build());
    reply.onCompleted();
  }
}
