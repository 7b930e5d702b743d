/*
 * Read-only accessors shared by a project configuration message and its builder, exposing an id
 * and eight nested configuration sections. Each section follows the protobuf pattern: has reports
 * whether it is set, get returns the value, and the OrBuilder getter returns a view that may be a
 * live sub-builder.
 */
package com.solnotix.controller;

public interface ProjectConfigOrBuilder extends vendor.com.google.protobuf.MessageOrBuilder {
   boolean hasId();

   /**
    * When id is unset this still returns a value rather than null, so check hasId to tell absent
    * from empty.
    */
   ConfigId getId();

   ConfigIdOrBuilder getIdOrBuilder();

   boolean hasCoverityConfig();

   CoverityConfig getCoverityConfig();

   CoverityConfigOrBuilder getCoverityConfigOrBuilder();

   boolean hasBlackDuckConfig();

   BlackDuckConfig getBlackDuckConfig();

   BlackDuckConfigOrBuilder getBlackDuckConfigOrBuilder();

   boolean hasSigmaConfig();

   SigmaConfig getSigmaConfig();

   SigmaConfigOrBuilder getSigmaConfigOrBuilder();

   boolean hasBuildToolConfig();

   BuildToolConfig getBuildToolConfig();

   BuildToolConfigOrBuilder getBuildToolConfigOrBuilder();

   boolean hasIssueSourceConfig();

   IssueSourceConfig getIssueSourceConfig();

   IssueSourceConfigOrBuilder getIssueSourceConfigOrBuilder();

   boolean hasServers();

   Servers getServers();

   ServersOrBuilder getServersOrBuilder();

   boolean hasBridgeConfig();

   BridgeConfig getBridgeConfig();

   BridgeConfigOrBuilder getBridgeConfigOrBuilder();

   boolean hasBuildConfig();

   BuildConfig getBuildConfig();

   BuildConfigOrBuilder getBuildConfigOrBuilder();
}
