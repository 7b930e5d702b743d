// Stand-in for the controller server, which is a separate host program not to be had here. It
// binds the library's four services on 127.0.0.1 and answers them from the files of a data folder.
package com.solnotix.controller.stub;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import vendor.io.grpc.Server;
import vendor.io.grpc.netty.NettyServerBuilder;

public final class ControllerStub {
  private ControllerStub() {
  }

  /** Starts the stand-in on 127.0.0.1 at the port (0 takes a free one), with the data folder. */
  public static Server start(int port, Path data) throws IOException {
    return NettyServerBuilder.forAddress(new InetSocketAddress("127.0.0.1", port))
        .addService(new StubUserService(rows(data.resolve("users.tsv"))))
        .addService(new StubJobsService())
        .addService(new StubPatchLocationService(data))
        .addService(new StubTriageService(rows(data.resolve("triage-fields.tsv"))))
        .build().start();
  }

  /** The tab-separated columns of each non-blank line of a data file. */
  static List<String[]> rows(Path file) throws IOException {
    List<String[]> rows = new ArrayList<>();
    for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
      if (!line.isBlank()) {
        rows.add(line.split("\t", -1));
      }
    }
    return rows;
  }

  /** Arguments: the port (0 takes a free one), then the data folder (stubs/data by default). */
  public static void main(String[] args) throws Exception {
    Server server = start(args.length > 0 ? Integer.parseInt(args[0]) : 0,
        Path.of(args.length > 1 ? args[1] : "stubs/data"));
    System.out.println("Stand-in controller listening on 127.0.0.1:" + server.getPort());
    server.awaitTermination();
  }
}
