package org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.NameInt64Pair;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.NameInt64PairOrBuilder;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.RegionInfo;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.RegionInfoOrBuilder;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.TableSchema;
import org.apache.hudi.org.apache.hadoop.hbase.shaded.protobuf.generated.HBaseProtos.TableSchemaOrBuilder;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.AbstractMessageLite;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.AbstractParser;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ByteString;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.CodedInputStream;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.CodedOutputStream;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.Descriptors;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ExtensionRegistry;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ExtensionRegistryLite;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.GeneratedMessageV3;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.InvalidProtocolBufferException;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.LazyStringArrayList;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.LazyStringList;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.Message;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.MessageOrBuilder;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.Parser;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.ProtocolStringList;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.RepeatedFieldBuilderV3;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.SingleFieldBuilderV3;
import org.apache.hudi.org.apache.hbase.thirdparty.com.google.protobuf.UnknownFieldSet;

public final class MapReduceProtos {
   private static final Descriptors.Descriptor internal_static_hbase_pb_ScanMetrics_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_hbase_pb_ScanMetrics_fieldAccessorTable;
   private static final Descriptors.Descriptor internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_hbase_pb_TableSnapshotRegionSplit_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private MapReduceProtos() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u000fMapReduce.proto\u0012\bhbase.pb\u001a\u000bHBase.proto\"7\n\u000bScanMetrics\u0012(\n\u0007metrics\u0018\u0001 \u0003(\u000b2\u0017.hbase.pb.NameInt64Pair\"y\n\u0018TableSnapshotRegionSplit\u0012\u0011\n\tlocations\u0018\u0002 \u0003(\t\u0012$\n\u0005table\u0018\u0003 \u0001(\u000b2\u0015.hbase.pb.TableSchema\u0012$\n\u0006region\u0018\u0004 \u0001(\u000b2\u0014.hbase.pb.RegionInfoBI\n1org.apache.hadoop.hbase.shaded.protobuf.generatedB\u000fMapReduceProtosH\u0001\u00A0\u0001\u0001"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{HBaseProtos.getDescriptor()});
      internal_static_hbase_pb_ScanMetrics_descriptor = getDescriptor().getMessageTypes().get(0);
      internal_static_hbase_pb_ScanMetrics_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_hbase_pb_ScanMetrics_descriptor, new String[]{"Metrics"});
      internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor = getDescriptor().getMessageTypes().get(1);
      internal_static_hbase_pb_TableSnapshotRegionSplit_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor, new String[]{"Locations", "Table", "Region"});
      HBaseProtos.getDescriptor();
   }

   public interface TableSnapshotRegionSplitOrBuilder extends MessageOrBuilder {
      List<String> getLocationsList();

      int getLocationsCount();

      String getLocations(int index);

      ByteString getLocationsBytes(int index);

      boolean hasTable();

      TableSchema getTable();

      TableSchemaOrBuilder getTableOrBuilder();

      boolean hasRegion();

      RegionInfo getRegion();

      RegionInfoOrBuilder getRegionOrBuilder();
   }

   public static final class TableSnapshotRegionSplit extends GeneratedMessageV3 implements MapReduceProtos.TableSnapshotRegionSplitOrBuilder {
      private static final long serialVersionUID = 0L;
      private int bitField0_;
      public static final int LOCATIONS_FIELD_NUMBER = 2;
      private LazyStringList locations_;
      public static final int TABLE_FIELD_NUMBER = 3;
      private TableSchema table_;
      public static final int REGION_FIELD_NUMBER = 4;
      private RegionInfo region_;
      private byte memoizedIsInitialized;
      @Deprecated
      public static final Parser<MapReduceProtos.TableSnapshotRegionSplit> PARSER = new AbstractParser<MapReduceProtos.TableSnapshotRegionSplit>() {
         public MapReduceProtos.TableSnapshotRegionSplit parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MapReduceProtos.TableSnapshotRegionSplit(input, extensionRegistry);
         }
      };
      private static final MapReduceProtos.TableSnapshotRegionSplit DEFAULT_INSTANCE = new MapReduceProtos.TableSnapshotRegionSplit();

      private TableSnapshotRegionSplit(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private TableSnapshotRegionSplit() {
         this.memoizedIsInitialized = -1;
         this.locations_ = LazyStringArrayList.EMPTY;
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MapReduceProtos.TableSnapshotRegionSplit();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private TableSnapshotRegionSplit(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 18: {
                     ByteString bs = input.readBytes();
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.locations_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                     }

                     this.locations_.add(bs);
                     break;
                  }
                  case 26: {
                     TableSchema.Builder subBuilder = null;
                     if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.table_.toBuilder();
                     }

                     this.table_ = input.readMessage(TableSchema.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.table_);
                        this.table_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 1;
                     break;
                  }
                  case 34: {
                     RegionInfo.Builder subBuilder = null;
                     if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.region_.toBuilder();
                     }

                     this.region_ = input.readMessage(RegionInfo.PARSER, extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom(this.region_);
                        this.region_ = subBuilder.buildPartial();
                     }

                     this.bitField0_ |= 2;
                     break;
                  }
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.locations_ = this.locations_.getUnmodifiableView();
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MapReduceProtos.internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MapReduceProtos.internal_static_hbase_pb_TableSnapshotRegionSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(MapReduceProtos.TableSnapshotRegionSplit.class, MapReduceProtos.TableSnapshotRegionSplit.Builder.class);
      }

      public ProtocolStringList getLocationsList() {
         return this.locations_;
      }

      public int getLocationsCount() {
         return this.locations_.size();
      }

      public String getLocations(int index) {
         return this.locations_.get(index);
      }

      public ByteString getLocationsBytes(int index) {
         return this.locations_.getByteString(index);
      }

      public boolean hasTable() {
         return (this.bitField0_ & 1) != 0;
      }

      public TableSchema getTable() {
         return this.table_ == null ? TableSchema.getDefaultInstance() : this.table_;
      }

      public TableSchemaOrBuilder getTableOrBuilder() {
         return this.table_ == null ? TableSchema.getDefaultInstance() : this.table_;
      }

      public boolean hasRegion() {
         return (this.bitField0_ & 2) != 0;
      }

      public RegionInfo getRegion() {
         return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
      }

      public RegionInfoOrBuilder getRegionOrBuilder() {
         return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else if (this.hasTable() && !this.getTable().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else if (this.hasRegion() && !this.getRegion().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.locations_.size(); ++i) {
            GeneratedMessageV3.writeString(output, LOCATIONS_FIELD_NUMBER, this.locations_.getRaw(i));
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(TABLE_FIELD_NUMBER, this.getTable());
         }

         if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(REGION_FIELD_NUMBER, this.getRegion());
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            int dataSize = 0;

            for(int i = 0; i < this.locations_.size(); ++i) {
               dataSize += computeStringSizeNoTag(this.locations_.getRaw(i));
            }

            size = size + dataSize;
            size += 1 * this.getLocationsList().size();
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(TABLE_FIELD_NUMBER, this.getTable());
            }

            if ((this.bitField0_ & 2) != 0) {
               size += CodedOutputStream.computeMessageSize(REGION_FIELD_NUMBER, this.getRegion());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MapReduceProtos.TableSnapshotRegionSplit)) {
            return super.equals(obj);
         } else {
            MapReduceProtos.TableSnapshotRegionSplit other = (MapReduceProtos.TableSnapshotRegionSplit)obj;
            if (!this.getLocationsList().equals(other.getLocationsList())) {
               return false;
            } else if (this.hasTable() != other.hasTable()) {
               return false;
            } else if (this.hasTable() && !this.getTable().equals(other.getTable())) {
               return false;
            } else if (this.hasRegion() != other.hasRegion()) {
               return false;
            } else if (this.hasRegion() && !this.getRegion().equals(other.getRegion())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getLocationsCount() > 0) {
               hash = 37 * hash + LOCATIONS_FIELD_NUMBER;
               hash = 53 * hash + this.getLocationsList().hashCode();
            }

            if (this.hasTable()) {
               hash = 37 * hash + TABLE_FIELD_NUMBER;
               hash = 53 * hash + this.getTable().hashCode();
            }

            if (this.hasRegion()) {
               hash = 37 * hash + REGION_FIELD_NUMBER;
               hash = 53 * hash + this.getRegion().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MapReduceProtos.TableSnapshotRegionSplit.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MapReduceProtos.TableSnapshotRegionSplit.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MapReduceProtos.TableSnapshotRegionSplit.Builder newBuilder(MapReduceProtos.TableSnapshotRegionSplit prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MapReduceProtos.TableSnapshotRegionSplit.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MapReduceProtos.TableSnapshotRegionSplit.Builder() : (new MapReduceProtos.TableSnapshotRegionSplit.Builder()).mergeFrom(this);
      }

      protected MapReduceProtos.TableSnapshotRegionSplit.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MapReduceProtos.TableSnapshotRegionSplit.Builder(parent);
      }

      public static MapReduceProtos.TableSnapshotRegionSplit getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MapReduceProtos.TableSnapshotRegionSplit> parser() {
         return PARSER;
      }

      public Parser<MapReduceProtos.TableSnapshotRegionSplit> getParserForType() {
         return PARSER;
      }

      public MapReduceProtos.TableSnapshotRegionSplit getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<MapReduceProtos.TableSnapshotRegionSplit.Builder> implements MapReduceProtos.TableSnapshotRegionSplitOrBuilder {
         private int bitField0_;
         private LazyStringList locations_;
         private TableSchema table_;
         private SingleFieldBuilderV3<TableSchema, TableSchema.Builder, TableSchemaOrBuilder> tableBuilder_;
         private RegionInfo region_;
         private SingleFieldBuilderV3<RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> regionBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MapReduceProtos.internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapReduceProtos.internal_static_hbase_pb_TableSnapshotRegionSplit_fieldAccessorTable.ensureFieldAccessorsInitialized(MapReduceProtos.TableSnapshotRegionSplit.class, MapReduceProtos.TableSnapshotRegionSplit.Builder.class);
         }

         private Builder() {
            this.locations_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.locations_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (MapReduceProtos.TableSnapshotRegionSplit.alwaysUseFieldBuilders) {
               this.getTableFieldBuilder();
               this.getRegionFieldBuilder();
            }

         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clear() {
            super.clear();
            this.locations_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            if (this.tableBuilder_ == null) {
               this.table_ = null;
            } else {
               this.tableBuilder_.clear();
            }

            this.bitField0_ &= -3;
            if (this.regionBuilder_ == null) {
               this.region_ = null;
            } else {
               this.regionBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MapReduceProtos.internal_static_hbase_pb_TableSnapshotRegionSplit_descriptor;
         }

         public MapReduceProtos.TableSnapshotRegionSplit getDefaultInstanceForType() {
            return MapReduceProtos.TableSnapshotRegionSplit.getDefaultInstance();
         }

         public MapReduceProtos.TableSnapshotRegionSplit build() {
            MapReduceProtos.TableSnapshotRegionSplit result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit buildPartial() {
            MapReduceProtos.TableSnapshotRegionSplit result = new MapReduceProtos.TableSnapshotRegionSplit(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((this.bitField0_ & 1) != 0) {
               this.locations_ = this.locations_.getUnmodifiableView();
               this.bitField0_ &= -2;
            }

            result.locations_ = this.locations_;
            if ((from_bitField0_ & 2) != 0) {
               if (this.tableBuilder_ == null) {
                  result.table_ = this.table_;
               } else {
                  result.table_ = this.tableBuilder_.build();
               }

               to_bitField0_ |= 1;
            }

            if ((from_bitField0_ & 4) != 0) {
               if (this.regionBuilder_ == null) {
                  result.region_ = this.region_;
               } else {
                  result.region_ = this.regionBuilder_.build();
               }

               to_bitField0_ |= 2;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clone() {
            return super.clone();
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder mergeFrom(Message other) {
            if (other instanceof MapReduceProtos.TableSnapshotRegionSplit) {
               return this.mergeFrom((MapReduceProtos.TableSnapshotRegionSplit)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder mergeFrom(MapReduceProtos.TableSnapshotRegionSplit other) {
            if (other == MapReduceProtos.TableSnapshotRegionSplit.getDefaultInstance()) {
               return this;
            } else {
               if (!other.locations_.isEmpty()) {
                  if (this.locations_.isEmpty()) {
                     this.locations_ = other.locations_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureLocationsIsMutable();
                     this.locations_.addAll(other.locations_);
                  }

                  this.onChanged();
               }

               if (other.hasTable()) {
                  this.mergeTable(other.getTable());
               }

               if (other.hasRegion()) {
                  this.mergeRegion(other.getRegion());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            if (this.hasTable() && !this.getTable().isInitialized()) {
               return false;
            } else {
               return !this.hasRegion() || this.getRegion().isInitialized();
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MapReduceProtos.TableSnapshotRegionSplit parsedMessage = null;

            try {
               parsedMessage = MapReduceProtos.TableSnapshotRegionSplit.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MapReduceProtos.TableSnapshotRegionSplit)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureLocationsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.locations_ = new LazyStringArrayList(this.locations_);
               this.bitField0_ |= 1;
            }

         }

         public ProtocolStringList getLocationsList() {
            return this.locations_.getUnmodifiableView();
         }

         public int getLocationsCount() {
            return this.locations_.size();
         }

         public String getLocations(int index) {
            return this.locations_.get(index);
         }

         public ByteString getLocationsBytes(int index) {
            return this.locations_.getByteString(index);
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setLocations(int index, String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureLocationsIsMutable();
               this.locations_.set(index, value);
               this.onChanged();
               return this;
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder addLocations(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureLocationsIsMutable();
               this.locations_.add(value);
               this.onChanged();
               return this;
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder addAllLocations(Iterable<String> values) {
            this.ensureLocationsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.locations_);
            this.onChanged();
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clearLocations() {
            this.locations_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder addLocationsBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.ensureLocationsIsMutable();
               this.locations_.add(value);
               this.onChanged();
               return this;
            }
         }

         public boolean hasTable() {
            return (this.bitField0_ & 2) != 0;
         }

         public TableSchema getTable() {
            if (this.tableBuilder_ == null) {
               return this.table_ == null ? TableSchema.getDefaultInstance() : this.table_;
            } else {
               return this.tableBuilder_.getMessage();
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setTable(TableSchema value) {
            if (this.tableBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.table_ = value;
               this.onChanged();
            } else {
               this.tableBuilder_.setMessage(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setTable(TableSchema.Builder builderForValue) {
            if (this.tableBuilder_ == null) {
               this.table_ = builderForValue.build();
               this.onChanged();
            } else {
               this.tableBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 2;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder mergeTable(TableSchema value) {
            if (this.tableBuilder_ == null) {
               if ((this.bitField0_ & 2) != 0 && this.table_ != null && this.table_ != TableSchema.getDefaultInstance()) {
                  this.table_ = TableSchema.newBuilder(this.table_).mergeFrom(value).buildPartial();
               } else {
                  this.table_ = value;
               }

               this.onChanged();
            } else {
               this.tableBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 2;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clearTable() {
            if (this.tableBuilder_ == null) {
               this.table_ = null;
               this.onChanged();
            } else {
               this.tableBuilder_.clear();
            }

            this.bitField0_ &= -3;
            return this;
         }

         public TableSchema.Builder getTableBuilder() {
            this.bitField0_ |= 2;
            this.onChanged();
            return this.getTableFieldBuilder().getBuilder();
         }

         public TableSchemaOrBuilder getTableOrBuilder() {
            if (this.tableBuilder_ != null) {
               return this.tableBuilder_.getMessageOrBuilder();
            } else {
               return this.table_ == null ? TableSchema.getDefaultInstance() : this.table_;
            }
         }

         private SingleFieldBuilderV3<TableSchema, TableSchema.Builder, TableSchemaOrBuilder> getTableFieldBuilder() {
            if (this.tableBuilder_ == null) {
               this.tableBuilder_ = new SingleFieldBuilderV3<>(this.getTable(), this.getParentForChildren(), this.isClean());
               this.table_ = null;
            }

            return this.tableBuilder_;
         }

         public boolean hasRegion() {
            return (this.bitField0_ & 4) != 0;
         }

         public RegionInfo getRegion() {
            if (this.regionBuilder_ == null) {
               return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
            } else {
               return this.regionBuilder_.getMessage();
            }
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setRegion(RegionInfo value) {
            if (this.regionBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.region_ = value;
               this.onChanged();
            } else {
               this.regionBuilder_.setMessage(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder setRegion(RegionInfo.Builder builderForValue) {
            if (this.regionBuilder_ == null) {
               this.region_ = builderForValue.build();
               this.onChanged();
            } else {
               this.regionBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 4;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder mergeRegion(RegionInfo value) {
            if (this.regionBuilder_ == null) {
               if ((this.bitField0_ & 4) != 0 && this.region_ != null && this.region_ != RegionInfo.getDefaultInstance()) {
                  this.region_ = RegionInfo.newBuilder(this.region_).mergeFrom(value).buildPartial();
               } else {
                  this.region_ = value;
               }

               this.onChanged();
            } else {
               this.regionBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 4;
            return this;
         }

         public MapReduceProtos.TableSnapshotRegionSplit.Builder clearRegion() {
            if (this.regionBuilder_ == null) {
               this.region_ = null;
               this.onChanged();
            } else {
               this.regionBuilder_.clear();
            }

            this.bitField0_ &= -5;
            return this;
         }

         public RegionInfo.Builder getRegionBuilder() {
            this.bitField0_ |= 4;
            this.onChanged();
            return this.getRegionFieldBuilder().getBuilder();
         }

         public RegionInfoOrBuilder getRegionOrBuilder() {
            if (this.regionBuilder_ != null) {
               return this.regionBuilder_.getMessageOrBuilder();
            } else {
               return this.region_ == null ? RegionInfo.getDefaultInstance() : this.region_;
            }
         }

         private SingleFieldBuilderV3<RegionInfo, RegionInfo.Builder, RegionInfoOrBuilder> getRegionFieldBuilder() {
            if (this.regionBuilder_ == null) {
               this.regionBuilder_ = new SingleFieldBuilderV3<>(this.getRegion(), this.getParentForChildren(), this.isClean());
               this.region_ = null;
            }

            return this.regionBuilder_;
         }

         public final MapReduceProtos.TableSnapshotRegionSplit.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final MapReduceProtos.TableSnapshotRegionSplit.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   public interface ScanMetricsOrBuilder extends MessageOrBuilder {
      List<NameInt64Pair> getMetricsList();

      NameInt64Pair getMetrics(int index);

      int getMetricsCount();

      List<? extends NameInt64PairOrBuilder> getMetricsOrBuilderList();

      NameInt64PairOrBuilder getMetricsOrBuilder(int index);
   }

   public static final class ScanMetrics extends GeneratedMessageV3 implements MapReduceProtos.ScanMetricsOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int METRICS_FIELD_NUMBER = 1;
      private List<NameInt64Pair> metrics_;
      private byte memoizedIsInitialized;
      @Deprecated
      public static final Parser<MapReduceProtos.ScanMetrics> PARSER = new AbstractParser<MapReduceProtos.ScanMetrics>() {
         public MapReduceProtos.ScanMetrics parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new MapReduceProtos.ScanMetrics(input, extensionRegistry);
         }
      };
      private static final MapReduceProtos.ScanMetrics DEFAULT_INSTANCE = new MapReduceProtos.ScanMetrics();

      private ScanMetrics(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.memoizedIsInitialized = -1;
      }

      private ScanMetrics() {
         this.memoizedIsInitialized = -1;
         this.metrics_ = Collections.emptyList();
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new MapReduceProtos.ScanMetrics();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private ScanMetrics(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     if ((mutable_bitField0_ & 1) == 0) {
                        this.metrics_ = new ArrayList<>();
                        mutable_bitField0_ |= 1;
                     }

                     this.metrics_.add(input.readMessage(NameInt64Pair.PARSER, extensionRegistry));
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               if ((mutable_bitField0_ & 1) != 0) {
                  this.metrics_ = Collections.unmodifiableList(this.metrics_);
               }

               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return MapReduceProtos.internal_static_hbase_pb_ScanMetrics_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MapReduceProtos.internal_static_hbase_pb_ScanMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(MapReduceProtos.ScanMetrics.class, MapReduceProtos.ScanMetrics.Builder.class);
      }

      public List<NameInt64Pair> getMetricsList() {
         return this.metrics_;
      }

      public List<? extends NameInt64PairOrBuilder> getMetricsOrBuilderList() {
         return this.metrics_;
      }

      public int getMetricsCount() {
         return this.metrics_.size();
      }

      public NameInt64Pair getMetrics(int index) {
         return this.metrics_.get(index);
      }

      public NameInt64PairOrBuilder getMetricsOrBuilder(int index) {
         return this.metrics_.get(index);
      }

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         for(int i = 0; i < this.metrics_.size(); ++i) {
            output.writeMessage(METRICS_FIELD_NUMBER, this.metrics_.get(i));
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;

            for(int i = 0; i < this.metrics_.size(); ++i) {
               size += CodedOutputStream.computeMessageSize(METRICS_FIELD_NUMBER, this.metrics_.get(i));
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof MapReduceProtos.ScanMetrics)) {
            return super.equals(obj);
         } else {
            MapReduceProtos.ScanMetrics other = (MapReduceProtos.ScanMetrics)obj;
            if (!this.getMetricsList().equals(other.getMetricsList())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.getMetricsCount() > 0) {
               hash = 37 * hash + METRICS_FIELD_NUMBER;
               hash = 53 * hash + this.getMetricsList().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static MapReduceProtos.ScanMetrics parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static MapReduceProtos.ScanMetrics parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static MapReduceProtos.ScanMetrics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static MapReduceProtos.ScanMetrics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public MapReduceProtos.ScanMetrics.Builder newBuilderForType() {
         return newBuilder();
      }

      public static MapReduceProtos.ScanMetrics.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static MapReduceProtos.ScanMetrics.Builder newBuilder(MapReduceProtos.ScanMetrics prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public MapReduceProtos.ScanMetrics.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new MapReduceProtos.ScanMetrics.Builder() : (new MapReduceProtos.ScanMetrics.Builder()).mergeFrom(this);
      }

      protected MapReduceProtos.ScanMetrics.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new MapReduceProtos.ScanMetrics.Builder(parent);
      }

      public static MapReduceProtos.ScanMetrics getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<MapReduceProtos.ScanMetrics> parser() {
         return PARSER;
      }

      public Parser<MapReduceProtos.ScanMetrics> getParserForType() {
         return PARSER;
      }

      public MapReduceProtos.ScanMetrics getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<MapReduceProtos.ScanMetrics.Builder> implements MapReduceProtos.ScanMetricsOrBuilder {
         private int bitField0_;
         private List<NameInt64Pair> metrics_;
         private RepeatedFieldBuilderV3<NameInt64Pair, NameInt64Pair.Builder, NameInt64PairOrBuilder> metricsBuilder_;

         public static final Descriptors.Descriptor getDescriptor() {
            return MapReduceProtos.internal_static_hbase_pb_ScanMetrics_descriptor;
         }

         protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MapReduceProtos.internal_static_hbase_pb_ScanMetrics_fieldAccessorTable.ensureFieldAccessorsInitialized(MapReduceProtos.ScanMetrics.class, MapReduceProtos.ScanMetrics.Builder.class);
         }

         private Builder() {
            this.metrics_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.metrics_ = Collections.emptyList();
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (MapReduceProtos.ScanMetrics.alwaysUseFieldBuilders) {
               this.getMetricsFieldBuilder();
            }

         }

         public MapReduceProtos.ScanMetrics.Builder clear() {
            super.clear();
            if (this.metricsBuilder_ == null) {
               this.metrics_ = Collections.emptyList();
               this.bitField0_ &= -2;
            } else {
               this.metricsBuilder_.clear();
            }

            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return MapReduceProtos.internal_static_hbase_pb_ScanMetrics_descriptor;
         }

         public MapReduceProtos.ScanMetrics getDefaultInstanceForType() {
            return MapReduceProtos.ScanMetrics.getDefaultInstance();
         }

         public MapReduceProtos.ScanMetrics build() {
            MapReduceProtos.ScanMetrics result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public MapReduceProtos.ScanMetrics buildPartial() {
            MapReduceProtos.ScanMetrics result = new MapReduceProtos.ScanMetrics(this);
            if (this.metricsBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0) {
                  this.metrics_ = Collections.unmodifiableList(this.metrics_);
                  this.bitField0_ &= -2;
               }

               result.metrics_ = this.metrics_;
            } else {
               result.metrics_ = this.metricsBuilder_.build();
            }

            this.onBuilt();
            return result;
         }

         public MapReduceProtos.ScanMetrics.Builder clone() {
            return super.clone();
         }

         public MapReduceProtos.ScanMetrics.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public MapReduceProtos.ScanMetrics.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public MapReduceProtos.ScanMetrics.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public MapReduceProtos.ScanMetrics.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public MapReduceProtos.ScanMetrics.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public MapReduceProtos.ScanMetrics.Builder mergeFrom(Message other) {
            if (other instanceof MapReduceProtos.ScanMetrics) {
               return this.mergeFrom((MapReduceProtos.ScanMetrics)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public MapReduceProtos.ScanMetrics.Builder mergeFrom(MapReduceProtos.ScanMetrics other) {
            if (other == MapReduceProtos.ScanMetrics.getDefaultInstance()) {
               return this;
            } else {
               if (this.metricsBuilder_ == null) {
                  if (!other.metrics_.isEmpty()) {
                     if (this.metrics_.isEmpty()) {
                        this.metrics_ = other.metrics_;
                        this.bitField0_ &= -2;
                     } else {
                        this.ensureMetricsIsMutable();
                        this.metrics_.addAll(other.metrics_);
                     }

                     this.onChanged();
                  }
               } else if (!other.metrics_.isEmpty()) {
                  if (this.metricsBuilder_.isEmpty()) {
                     this.metricsBuilder_.dispose();
                     this.metricsBuilder_ = null;
                     this.metrics_ = other.metrics_;
                     this.bitField0_ &= -2;
                     this.metricsBuilder_ = MapReduceProtos.ScanMetrics.alwaysUseFieldBuilders ? this.getMetricsFieldBuilder() : null;
                  } else {
                     this.metricsBuilder_.addAllMessages(other.metrics_);
                  }
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public MapReduceProtos.ScanMetrics.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            MapReduceProtos.ScanMetrics parsedMessage = null;

            try {
               parsedMessage = MapReduceProtos.ScanMetrics.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (MapReduceProtos.ScanMetrics)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         private void ensureMetricsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
               this.metrics_ = new ArrayList<>(this.metrics_);
               this.bitField0_ |= 1;
            }

         }

         public List<NameInt64Pair> getMetricsList() {
            return this.metricsBuilder_ == null ? Collections.unmodifiableList(this.metrics_) : this.metricsBuilder_.getMessageList();
         }

         public int getMetricsCount() {
            return this.metricsBuilder_ == null ? this.metrics_.size() : this.metricsBuilder_.getCount();
         }

         public NameInt64Pair getMetrics(int index) {
            return this.metricsBuilder_ == null ? this.metrics_.get(index) : this.metricsBuilder_.getMessage(index);
         }

         public MapReduceProtos.ScanMetrics.Builder setMetrics(int index, NameInt64Pair value) {
            if (this.metricsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMetricsIsMutable();
               this.metrics_.set(index, value);
               this.onChanged();
            } else {
               this.metricsBuilder_.setMessage(index, value);
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder setMetrics(int index, NameInt64Pair.Builder builderForValue) {
            if (this.metricsBuilder_ == null) {
               this.ensureMetricsIsMutable();
               this.metrics_.set(index, builderForValue.build());
               this.onChanged();
            } else {
               this.metricsBuilder_.setMessage(index, builderForValue.build());
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder addMetrics(NameInt64Pair value) {
            if (this.metricsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMetricsIsMutable();
               this.metrics_.add(value);
               this.onChanged();
            } else {
               this.metricsBuilder_.addMessage(value);
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder addMetrics(int index, NameInt64Pair value) {
            if (this.metricsBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.ensureMetricsIsMutable();
               this.metrics_.add(index, value);
               this.onChanged();
            } else {
               this.metricsBuilder_.addMessage(index, value);
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder addMetrics(NameInt64Pair.Builder builderForValue) {
            if (this.metricsBuilder_ == null) {
               this.ensureMetricsIsMutable();
               this.metrics_.add(builderForValue.build());
               this.onChanged();
            } else {
               this.metricsBuilder_.addMessage(builderForValue.build());
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder addMetrics(int index, NameInt64Pair.Builder builderForValue) {
            if (this.metricsBuilder_ == null) {
               this.ensureMetricsIsMutable();
               this.metrics_.add(index, builderForValue.build());
               this.onChanged();
            } else {
               this.metricsBuilder_.addMessage(index, builderForValue.build());
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder addAllMetrics(Iterable<? extends NameInt64Pair> values) {
            if (this.metricsBuilder_ == null) {
               this.ensureMetricsIsMutable();
               AbstractMessageLite.Builder.addAll(values, this.metrics_);
               this.onChanged();
            } else {
               this.metricsBuilder_.addAllMessages(values);
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder clearMetrics() {
            if (this.metricsBuilder_ == null) {
               this.metrics_ = Collections.emptyList();
               this.bitField0_ &= -2;
               this.onChanged();
            } else {
               this.metricsBuilder_.clear();
            }

            return this;
         }

         public MapReduceProtos.ScanMetrics.Builder removeMetrics(int index) {
            if (this.metricsBuilder_ == null) {
               this.ensureMetricsIsMutable();
               this.metrics_.remove(index);
               this.onChanged();
            } else {
               this.metricsBuilder_.remove(index);
            }

            return this;
         }

         public NameInt64Pair.Builder getMetricsBuilder(int index) {
            return this.getMetricsFieldBuilder().getBuilder(index);
         }

         public NameInt64PairOrBuilder getMetricsOrBuilder(int index) {
            return this.metricsBuilder_ == null ? this.metrics_.get(index) : this.metricsBuilder_.getMessageOrBuilder(index);
         }

         public List<? extends NameInt64PairOrBuilder> getMetricsOrBuilderList() {
            return this.metricsBuilder_ != null ? this.metricsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.metrics_);
         }

         public NameInt64Pair.Builder addMetricsBuilder() {
            return this.getMetricsFieldBuilder().addBuilder(NameInt64Pair.getDefaultInstance());
         }

         public NameInt64Pair.Builder addMetricsBuilder(int index) {
            return this.getMetricsFieldBuilder().addBuilder(index, NameInt64Pair.getDefaultInstance());
         }

         public List<NameInt64Pair.Builder> getMetricsBuilderList() {
            return this.getMetricsFieldBuilder().getBuilderList();
         }

         private RepeatedFieldBuilderV3<NameInt64Pair, NameInt64Pair.Builder, NameInt64PairOrBuilder> getMetricsFieldBuilder() {
            if (this.metricsBuilder_ == null) {
               this.metricsBuilder_ = new RepeatedFieldBuilderV3<>(this.metrics_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
               this.metrics_ = null;
            }

            return this.metricsBuilder_;
         }

         public final MapReduceProtos.ScanMetrics.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final MapReduceProtos.ScanMetrics.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
