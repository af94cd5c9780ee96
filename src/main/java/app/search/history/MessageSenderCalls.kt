package app.search.history

// The calls SearchHistoryRepository makes, under MessageSender's names: add a term, clear all,
// delete one term (answers the new list), read the list.

internal suspend fun MessageSender.postSingleText(searchTerm: String) = postText(searchTerm)

internal suspend fun MessageSender.postSimpleRequest() = postJson()

internal suspend fun MessageSender.sendSingleText(searchTerm: String) = sendText(searchTerm)

internal suspend fun MessageSender.readAllData() = requestData()
