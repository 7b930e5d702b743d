// Stand-in for the controller server's patch location service: a patch is the file of that name
// under the data folder.
package com.solnotix.controller.stub;

import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationRequest;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationResponse;
import com.solnotix.controller.v1.services.analysis.CorvusPatchLocationServiceGrpc;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import vendor.io.grpc.stub.StreamObserver;

final class StubPatchLocationService
    extends CorvusPatchLocationServiceGrpc.CorvusPatchLocationServiceImplBase {
  private final Path data;

  StubPatchLocationService(Path data) {
    this.data = data;
  }

  @Override
  public void getPatchLocations(CorvusPatchLocationRequest request,
      StreamObserver<CorvusPatchLocationResponse> reply) {
    String path;
    try (Stream<Path> files = Files.walk(data)) {
      path = files.filter(file -> Files.isRegularFile(file)
              && file.getFileName().toString().equals(request.getFileName()))
          .findFirst().map(file -> file.toAbsolutePath().normalize().toString()).orElse("");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    reply.onNext(CorvusPatchLocationResponse.newBuilder().setFilePath(path).build());
    reply.onCompleted();
  }
}
