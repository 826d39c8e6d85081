package app.mapper

/**
 * Injected into NoticeModelMapper, which maps the attachments inline, so it has nothing to do.
 */
class AttachmentsMapper
