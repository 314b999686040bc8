/*
 * Writes the fields of one of four entity types, StreamInfo, LiveInfo, SerieInfo or Movie, into
 * the numbered slots of a q8.c_2 object, chosen by the kind fixed at construction. Method a casts
 * the entity and the owner to the types that kind expects, then passes each field to a fixed
 * index, counting up from 1 in field order. A nullable field goes to d on its index when null, so
 * each index from 1 to the kind's last (4, 14, 20 or 22) is visited exactly once. The Settings2
 * kind and the category id lists pass through the owner's TypeConverters first, and b returns a
 * string picked by the same kind.
 */
package app.database;

import kotlin.jvm.internal.Intrinsics;
import app.data.TypeConverters;

import app.series.LiveInfo;
import app.series.Movie;
import app.series.SerieInfo;
import app.series.StreamInfo;
import app.settings.Settings2;
import app.player.PlayerComposables;

import java.util.List;

import zd.q1_2;

/**
 * Kind and owner are final, so a given instance always takes the same branch in both b and a.
 */
public final class EntityBinder extends g8.c_2 {
    // Selects which entity type this binder writes: 0 stream, 1 live, 2 series, otherwise movie
    public final int kind;
    /**
     * The object whose TypeConverters a reads. It is cast to QueryHolder for kind 0, Store for 1,
     * ServiceHolder for 2 and Reporter otherwise; any other type throws ClassCastException when a
     * reaches that cast.
     */
    public final Object owner;

    /**
     * Kind is not validated: any value other than 0, 1 or 2, such as 7 or -1, selects the movie
     * branch.
     */
    public EntityBinder(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                return PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
            case 1:
                return PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
            case 2:
                return PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
            default:
                return PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
        }
    }

    @Override
    public final void a(q8.c_2 stmt, Object entity) {
        int kind = this.kind;
        Object owner = this.owner;
        switch (kind) {
            case 0:
                 {
                    StreamInfo streamInfo = (StreamInfo)entity;
                    // Throws NullPointerException when stmt is null, before any index is written.
                    Intrinsics.checkNotNullParameter(stmt, PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  }));
                    PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
                    stmt.P(1, streamInfo.getTitle());
                    stmt.P(2, streamInfo.getSubtitle());
                    // Int-valued fields go through g and strings through P throughout; the index
                    // argument comes first in both.
                    stmt.g(3, streamInfo.getSortOrder());
                    // For kind 0 the owner cast happens only after indices 1 to 3 are written, so
                    // a wrong owner fails partway through.
                    TypeConverters typeConverters = ((QueryHolder)owner).converters;
                    Settings2 streamKind = streamInfo.getKind();
                    // kindToInt is static, so the converter instance is only touched by getClass,
                    // which throws NullPointerException if the owner's converters field is null.
                    typeConverters.getClass();
                    stmt.g(4, TypeConverters.kindToInt(streamKind));
                    return;
                }
            case 1:
                 {
                    LiveInfo liveInfo = (LiveInfo)entity;
                    Intrinsics.checkNotNullParameter(stmt, PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  }));
                    PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
                    // Indices 1 and 2 take the int id and num, then 3 to 5 take strings passed
                    // without a null check.
                    stmt.g(1, liveInfo.id);
                    stmt.g(2, liveInfo.num);
                    stmt.P(3, liveInfo.name);
                    stmt.P(4, liveInfo.streamType);
                    stmt.P(5, liveInfo.streamIcon);
                    // From here each nullable field is tested first, with null sent to d on the
                    // same index, so no index between 6 and 14 is left unvisited.
                    String epgChannelId = liveInfo.epgChannelId;
                    if (epgChannelId == null) {
                        stmt.d(6);
                    } else {
                        stmt.P(6, epgChannelId);
                    }
                    String added = liveInfo.added;
                    if (added == null) {
                        stmt.d(7);
                    } else {
                        stmt.P(7, added);
                    }
                    String customSid = liveInfo.customSid;
                    if (customSid == null) {
                        stmt.d(8);
                    } else {
                        stmt.P(8, customSid);
                    }
                    Integer tvArchive = liveInfo.tvArchive;
                    if (tvArchive == null) {
                        stmt.d(9);
                    } else {
                        // Unboxing happens only after the null check; calling intValue on a null
                        // Integer would throw NullPointerException.
                        stmt.g(9, tvArchive.intValue());
                    }
                    String directSource = liveInfo.directSource;
                    if (directSource == null) {
                        stmt.d(10);
                    } else {
                        stmt.P(10, directSource);
                    }
                    Integer tvArchiveDuration = liveInfo.tvArchiveDuration;
                    if (tvArchiveDuration == null) {
                        stmt.d(11);
                    } else {
                        stmt.g(11, tvArchiveDuration.intValue());
                    }
                    // categoryId at 12 is passed straight to P with no null check, unlike the
                    // optional strings around it.
                    stmt.P(12, liveInfo.categoryId);
                    // The Store cast comes after indices 1 to 12 are already handled, so a wrong
                    // owner type fails late in the write.
                    TypeConverters typeConverters = ((Store)owner).cache;
                    List<String> categoryIds = liveInfo.categoryIds;
                    typeConverters.getClass();
                    // The list of category ids becomes a single string for index 13 through the
                    // static listToString.
                    String categoryIdsText = TypeConverters.listToString(categoryIds);
                    stmt.P(13, categoryIdsText);
                    String thumbnail = liveInfo.thumbnail;
                    if (thumbnail == null) {
                        stmt.d(14);
                    } else {
                        stmt.P(14, thumbnail);
                    }
                    return;
                }
            case 2:
                 {
                    SerieInfo serieInfo = (SerieInfo)entity;
                    // For series the owner cast comes before any write, so a wrong owner type
                    // throws before stmt is touched.
                    TypeConverters typeConverters = ((ServiceHolder)owner).converter;
                    Intrinsics.checkNotNullParameter(stmt, PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  }));
                    PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
                    // Indices 1 to 4 take seriesId, seriesNum, name and title without null checks.
                    stmt.g(1, serieInfo.seriesId);
                    stmt.g(2, serieInfo.seriesNum);
                    stmt.P(3, serieInfo.name);
                    stmt.P(4, serieInfo.title);
                    String year = serieInfo.year;
                    if (year == null) {
                        stmt.d(5);
                    } else {
                        stmt.P(5, year);
                    }
                    stmt.P(6, serieInfo.streamType);
                    String cover = serieInfo.cover;
                    if (cover == null) {
                        stmt.d(7);
                    } else {
                        stmt.P(7, cover);
                    }
                    String plot = serieInfo.plot;
                    if (plot == null) {
                        stmt.d(8);
                    } else {
                        stmt.P(8, plot);
                    }
                    String cast = serieInfo.cast;
                    if (cast == null) {
                        stmt.d(9);
                    } else {
                        stmt.P(9, cast);
                    }
                    String director = serieInfo.director;
                    if (director == null) {
                        stmt.d(10);
                    } else {
                        stmt.P(10, director);
                    }
                    String genre = serieInfo.genre;
                    if (genre == null) {
                        stmt.d(11);
                    } else {
                        stmt.P(11, genre);
                    }
                    String releaseDate = serieInfo.releaseDate;
                    if (releaseDate == null) {
                        stmt.d(12);
                    } else {
                        stmt.P(12, releaseDate);
                    }
                    String lastModified = serieInfo.lastModified;
                    if (lastModified == null) {
                        stmt.d(13);
                    } else {
                        stmt.P(13, lastModified);
                    }
                    String rating = serieInfo.rating;
                    if (rating == null) {
                        stmt.d(14);
                    } else {
                        stmt.P(14, rating);
                    }
                    Double ratingScore = serieInfo.ratingScore;
                    if (ratingScore == null) {
                        stmt.d(15);
                    } else {
                        // Method a takes the double value first and the index second, the reverse
                        // of P, g and d.
                        stmt.a(ratingScore.doubleValue(), 15);
                    }
                    List<String> backdropPath = serieInfo.backdropPath;
                    typeConverters.getClass();
                    // Throws NullPointerException when backdropPath is null, after indices 1 to 15
                    // have already been handled.
                    Intrinsics.checkNotNullParameter(backdropPath, PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  }));
                    // Unlike categoryIds, backdropPath is turned into text through the serializer
                    // held in ae.d_2.d, not through TypeConverters.
                    ae.d_2 serializer = ae.d_2.d;
                    serializer.getClass();
                    // The resulting text is written to index 16 with no null test of its own.
                    String backdropPathText = serializer.c(new zd.c_2(q1_2.a, 0), backdropPath);
                    stmt.P(16, backdropPathText);
                    String youtubeTrailer = serieInfo.youtubeTrailer;
                    if (youtubeTrailer == null) {
                        stmt.d(17);
                    } else {
                        stmt.P(17, youtubeTrailer);
                    }
                    String episodeRunTime = serieInfo.episodeRunTime;
                    if (episodeRunTime == null) {
                        stmt.d(18);
                    } else {
                        stmt.P(18, episodeRunTime);
                    }
                    stmt.P(19, serieInfo.categoryId);
                    List<String> categoryIds = serieInfo.categoryIds;
                    // getClass here only confirms the converter field is non-null; listToString
                    // itself is static.
                    typeConverters.getClass();
                    String categoryIdsText = TypeConverters.listToString(categoryIds);
                    stmt.P(20, categoryIdsText);
                    return;
                }
            default:
                 {
                    // The movie branch covers kind 3 and every value other than 0, 1 or 2, and
                    // fills 22 indices.
                    Movie movie = (Movie)entity;
                    Intrinsics.checkNotNullParameter(stmt, PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  }));
                    PlayerComposables.decodeXor(new byte[]{  }, new byte[]{  });
                    // streamId, num and name at 1 to 3 are written without null checks; title from
                    // 4 on is optional.
                    stmt.g(1, movie.streamId);
                    stmt.g(2, movie.num);
                    stmt.P(3, movie.name);
                    String title = movie.title;
                    if (title == null) {
                        stmt.d(4);
                    } else {
                        stmt.P(4, title);
                    }
                    String year = movie.year;
                    if (year == null) {
                        stmt.d(5);
                    } else {
                        stmt.P(5, year);
                    }
                    stmt.P(6, movie.streamType);
                    String streamIcon = movie.streamIcon;
                    if (streamIcon == null) {
                        stmt.d(7);
                    } else {
                        stmt.P(7, streamIcon);
                    }
                    // rating and rating5 are both optional doubles and go through a with the value
                    // before the index, at 8 and 9.
                    Double rating = movie.rating;
                    if (rating == null) {
                        stmt.d(8);
                    } else {
                        stmt.a(rating.doubleValue(), 8);
                    }
                    Double rating5 = movie.rating5;
                    if (rating5 == null) {
                        stmt.d(9);
                    } else {
                        stmt.a(rating5.doubleValue(), 9);
                    }
                    String added = movie.added;
                    if (added == null) {
                        stmt.d(10);
                    } else {
                        stmt.P(10, added);
                    }
                    String plot = movie.plot;
                    if (plot == null) {
                        stmt.d(11);
                    } else {
                        stmt.P(11, plot);
                    }
                    String cast = movie.cast;
                    if (cast == null) {
                        stmt.d(12);
                    } else {
                        stmt.P(12, cast);
                    }
                    String director = movie.director;
                    if (director == null) {
                        stmt.d(13);
                    } else {
                        stmt.P(13, director);
                    }
                    String genre = movie.genre;
                    if (genre == null) {
                        stmt.d(14);
                    } else {
                        stmt.P(14, genre);
                    }
                    String releaseDate = movie.releaseDate;
                    if (releaseDate == null) {
                        stmt.d(15);
                    } else {
                        stmt.P(15, releaseDate);
                    }
                    String youtubeTrailer = movie.youtubeTrailer;
                    if (youtubeTrailer == null) {
                        stmt.d(16);
                    } else {
                        stmt.P(16, youtubeTrailer);
                    }
                    String episodeRunTime = movie.episodeRunTime;
                    if (episodeRunTime == null) {
                        stmt.d(17);
                    } else {
                        stmt.P(17, episodeRunTime);
                    }
                    // categoryId at 18 is the only string after index 6 passed without a null
                    // check.
                    stmt.P(18, movie.categoryId);
                    // The Reporter cast is reached only after indices 1 to 18 are handled, so a
                    // wrong owner type fails after most of the row is written.
                    TypeConverters typeConverters = ((Reporter)owner).typeConverters;
                    List<String> categoryIds = movie.categoryIds;
                    typeConverters.getClass();
                    String categoryIdsText = TypeConverters.listToString(categoryIds);
                    stmt.P(19, categoryIdsText);
                    // containerExtension, customSid and directSource finish the row at 20 to 22,
                    // each with d on null.
                    String containerExtension = movie.containerExtension;
                    if (containerExtension == null) {
                        stmt.d(20);
                    } else {
                        stmt.P(20, containerExtension);
                    }
                    String customSid = movie.customSid;
                    if (customSid == null) {
                        stmt.d(21);
                    } else {
                        stmt.P(21, customSid);
                    }
                    String directSource = movie.directSource;
                    if (directSource == null) {
                        stmt.d(22);
                    } else {
                        stmt.P(22, directSource);
                    }
                    return;
                }
        }
    }
}
