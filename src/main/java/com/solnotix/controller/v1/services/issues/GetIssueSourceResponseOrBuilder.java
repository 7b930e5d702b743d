/*
 * Read-only accessors for the issue-source response and its builder: a list of reference entries,
 * an optional error, page information and a parent remote reference.
 */
package com.solnotix.controller.v1.services.issues;

import com.solnotix.controller.ReferenceInfo;
import com.solnotix.controller.ReferenceInfoOrBuilder;
import com.solnotix.controller.RemoteReference;
import com.solnotix.controller.RemoteReferenceOrBuilder;
import com.solnotix.controller.services.tool.ErrorOrBuilder;

import java.util.List;

import vendor.com.google.protobuf.MessageOrBuilder;

public interface GetIssueSourceResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * The indexed getters follow this list's order, and getSourceCount gives its size, so valid
   * indexes run from zero to count minus one.
   */
  List<ReferenceInfo> 
      getSourceList();

  ReferenceInfo getSource(int index);

  int getSourceCount();

  List<? extends ReferenceInfoOrBuilder> 
      getSourceOrBuilderList();

  ReferenceInfoOrBuilder getSourceOrBuilder(
      int index);

  boolean hasError();

  com.solnotix.controller.services.tool.Error getError();

  ErrorOrBuilder getErrorOrBuilder();

  boolean hasPageInfo();

  PageInformation getPageInfo();

  PageInformationOrBuilder getPageInfoOrBuilder();

  boolean hasParent();

  RemoteReference getParent();

  RemoteReferenceOrBuilder getParentOrBuilder();
}
