package org.dalvetec.proto

import com.google.protobuf.ByteString
import org.dalvetec.proto.message.contents.Ecies
import org.dalvetec.proto.message.contents.eciesMessage
import org.dalvetec.proto.mls.message.contents.GroupUpdatedKt
import org.dalvetec.proto.mls.message.contents.MembershipChange
import org.dalvetec.proto.mls.message.contents.TranscriptMessages
import org.dalvetec.proto.mls.message.contents.groupMembershipChanges
import org.dalvetec.proto.mls.message.contents.groupUpdated
import org.junit.Assert.assertEquals
import org.junit.Test

class ProtoRoundTripTest {
    private val id = ByteString.copyFromUtf8("installation")

    @Test
    fun liteMessagesSurviveTheWire() {
        val ecies = eciesMessage { v1 = id }
        assertEquals(ecies, Ecies.EciesMessage.parseFrom(ecies.toByteArray()))

        val changes = groupMembershipChanges { membersAdded += MembershipChange { installationIds.plusAssignAll(listOf(id, id)) } }
        val parsed = TranscriptMessages.GroupMembershipChanges.parseFrom(changes.toByteArray())
        assertEquals(2, parsed.getMembersAdded(0).installationIdsCount)

        val updated = groupUpdated {
            initiatedByInboxId = "a"
            addedInboxes += GroupUpdatedKt.inbox { inboxId = "b" }
            metadataFieldChanges += GroupUpdatedKt.metadataFieldChange { fieldName = "name"; oldValue = "x" }
        }
        assertEquals(updated, TranscriptMessages.GroupUpdated.parseFrom(updated.toByteArray()))
    }
}
